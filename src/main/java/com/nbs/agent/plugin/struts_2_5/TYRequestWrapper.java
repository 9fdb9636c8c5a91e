/*
 * Wraps a servlet request, overriding nothing, so every call reaches the wrapped request.
 */
package com.nbs.agent.plugin.struts_2_5;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class TYRequestWrapper extends HttpServletRequestWrapper {
    public TYRequestWrapper(HttpServletRequest request) {
        super(request);
    }
}
