/*
 * Serves the registration page: the handler returns a logical view name, which Spring's view
 * resolver turns into a template.
 */
package com.dorvevo.controller.login;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
public class RegisterController {

    /**
     * 跳转到注册页面
     * */
    @RequestMapping("/register")
    public String register() throws Exception {
        return "login/register";
    }
}
