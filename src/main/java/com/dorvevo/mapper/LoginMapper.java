/*
 * Checks a phone and password pair against the user table through a MyBatis annotated query.
 */
package com.dorvevo.mapper;

import com.dorvevo.mode.User;

import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

@Repository
public interface LoginMapper{

    /**
     * Only the phone column is selected, so only it is filled; no matching row gives null.
     */
    @Select("SELECT phone FROM t_user WHERE phone = #{phone} AND pwd = #{pwd}")
    User login(String phone,String pwd) throws Exception;
}
