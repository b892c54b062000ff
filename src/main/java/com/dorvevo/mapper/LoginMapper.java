package com.dorvevo.mapper;

import com.dorvevo.mode.User;

import org.springframework.stereotype.Repository;

@Repository
public interface LoginMapper{

    /**
     * The phone and password are passed through as given. The lookup belongs to whatever
     * implements this interface.
     */
    User login(String phone,String pwd) throws Exception;
}
