// Example that does the agent's part.
package com.opensymphony.xwork2;

import java.util.HashMap;
import org.apache.struts2.ServletActionContext;
import org.springframework.mock.web.MockHttpServletRequest;

public class Example {
    public static void main(String[] args) throws Exception {
        ActionContext.setContext(new ActionContext(new HashMap<>()));
        ServletActionContext.setRequest(new MockHttpServletRequest("GET", args[0]));
        DefaultActionInvocation_Inspect inspect = new DefaultActionInvocation_Inspect();
        inspect.proxy = new DefaultActionProxy(null, "/", args[1], null, true, true);
        inspect.invokeAction(null, null);
    }
}
