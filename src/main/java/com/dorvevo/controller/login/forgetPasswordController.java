/*
 * Serves the forgotten-password page by returning a view name; the mapping names no HTTP method,
 * so it answers any.
 */
package com.dorvevo.controller.login;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
public class forgetPasswordController {

    /**
     * 跳转到忘记密码页面
     * */
    @RequestMapping("/forgetPassword")
    public String forgetPassword() throws Exception {
        return "login/forgetPassword";
    }
}
