/*
 * Declares the login operation, which turns a phone and password into a LoginResult.
 */
package com.dorvevo.service;

import com.dorvevo.mode.LoginResult;

public interface loginService {

    public LoginResult login(String phone, String pwd) throws Exception;

}
