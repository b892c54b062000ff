/*
 * Holds a user record's phone number, which is exposed through a getter only.
 */
package com.dorvevo.mode;

public class User {

    private String phone;

    public String getPhone() {
        return phone;
    }
}
