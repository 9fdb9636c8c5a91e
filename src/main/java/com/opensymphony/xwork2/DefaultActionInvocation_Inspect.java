/*
 * Names the agent's current web action for a Struts action invocation, then returns the value of
 * Inspecter.callOriginal(). invokeAction attaches the servlet request to the agent Action when
 * none is set yet, and names that Action from the proxy's action name at framework-high priority.
 */
package com.opensymphony.xwork2;

import com.nbs.agent.plugin.struts_2_5.TYRequestWrapper;
import com.opensymphony.xwork2.config.entities.ActionConfig;
import com.tingyun.agent.proxy.Action;
import com.tingyun.agent.proxy.ActionNamePriority;
import com.tingyun.agent.proxy.AgentProxy;
import com.tingyun.api.agent.Trace;
import com.tingyun.api.agent.inspect.Inspect;
import com.tingyun.api.agent.inspect.Inspecter;
import com.tingyun.api.agent.inspect.MatchType;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts2.ServletActionContext;

@Inspect(
        originalName = "com.opensymphony.xwork2.DefaultActionInvocation",type = MatchType.ExactClass
)
public class DefaultActionInvocation_Inspect {
    protected ActionProxy proxy = (ActionProxy) Inspecter.callOriginal();

    @Trace(dispatcher = true,actionType = "web")
    protected String invokeAction(final Object action, final ActionConfig actionConfig) throws Exception {
        try {
            Action act = AgentProxy.getAgent().getAction(true);
            // The request is wrapped only once per agent Action, and a null request leaves it
            // unset.
            if (!act.isWebRequestSet()){
                final HttpServletRequest request = ServletActionContext.getRequest();
                if(request != null){
                    act.setWebRequest(new TYRequestWrapper(request));
                }
            }
            act.setActionName(ActionNamePriority.FRAMEWORK_HIGH,false,"StrutsAction",new String[]{proxy.getActionName()});
        } catch (Exception e) {
            // Naming failures are only logged at debug level, so the invocation still goes on to
            // return its result.
            AgentProxy.getAgent().getLogger().debug("Name action for DefaultActionInvocation failed",new Object[]{e});
        }
        return (String) Inspecter.callOriginal();
    }

}
