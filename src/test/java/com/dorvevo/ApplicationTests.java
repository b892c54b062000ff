/*
 * Integration tests boot the full application context. One test requests each page through MockMvc
 * and checks its heading. The other inserts a user row directly and checks that login succeeds
 * only with the matching password.
 */
package com.dorvevo;

import static org.hamcrest.Matchers.containsString;
import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import com.dorvevo.mode.LoginResult;
import com.dorvevo.service.loginService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class ApplicationTests {

    @Autowired
    MockMvc mvc;

    @Autowired
    loginService loginService;

    @Autowired
    JdbcTemplate jdbc;

    @Test
    void pagesRender() throws Exception {
        // Each pair holds a request path and the text expected inside that page's h1 heading.
        String[][] pages = {{"/register", "注册"}, {"/forgetPassword", "忘记密码"}, {"/success", "成功"}, {"/index", "测试"}};
        for (String[] page : pages) {
            // Each page must return 200 and contain the exact h1 markup, tags included.
            mvc.perform(get(page[0])).andExpect(status().isOk())
                    .andExpect(content().string(containsString("<h1>" + page[1] + "</h1>")));
        }
    }

    @Test
    void loginChecksPassword() throws Exception {
        // Seeds the row with plain SQL, bypassing the service, so only the login lookup is
        // exercised.
        jdbc.update("INSERT INTO t_user (phone, pwd) VALUES (?, ?)", "13800000000", "secret");
        LoginResult ok = loginService.login("13800000000", "secret");
        assertTrue(ok.isSuccess());
        assertEquals("13800000000", ok.getUser().getPhone());
        // The same phone with a different password must yield an unsuccessful result.
        assertFalse(loginService.login("13800000000", "other").isSuccess());
    }
}
