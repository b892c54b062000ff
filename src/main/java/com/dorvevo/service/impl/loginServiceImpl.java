/*
 * Implements login by passing the phone and password to the injected mapper and wrapping whatever
 * user it returns.
 */
package com.dorvevo.service.impl;

import com.dorvevo.mapper.LoginMapper;
import com.dorvevo.mode.LoginResult;
import com.dorvevo.service.loginService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class loginServiceImpl implements loginService {

    @Autowired
    private LoginMapper loginMapper;

    @Override
    public LoginResult login(String phone, String pwd) throws Exception {
        // If the mapper returns null, the wrapped result reports failure rather than throwing.
        return new LoginResult(loginMapper.login(phone, pwd));
    }
}
