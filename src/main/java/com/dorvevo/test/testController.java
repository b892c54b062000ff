/*
 * Serves a test page at /index by returning the view name test for resolution.
 */
package com.dorvevo.test;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 跳转到测试页面
 */
@Controller
public class testController {

    @RequestMapping("/index")
    public String test() throws Exception {
        return "test";
    }
}
