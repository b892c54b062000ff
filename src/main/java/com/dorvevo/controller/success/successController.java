/*
 * Serves the success page by returning its logical view name; the request mapping accepts any HTTP
 * method.
 */
package com.dorvevo.controller.success;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 跳转到成功页面
 */
@Controller
public class successController {
    
    @RequestMapping("/success")
    public String success() throws Exception {
        
        return "success";
    }
}
