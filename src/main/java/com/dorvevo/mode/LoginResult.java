/*
 * Wraps the user a login lookup returned, and a null user marks a failed login.
 */
package com.dorvevo.mode;

public class LoginResult {

    private final User user;

    public LoginResult(User user) {
        this.user = user;
    }

    public boolean isSuccess() {
        return user != null;
    }

    public User getUser() {
        return user;
    }
}
