// Stand-in for the agent.
package com.tingyun.agent.proxy;

public class Action {
    public Object webRequest;

    public boolean isWebRequestSet() { return webRequest != null; }

    public void setWebRequest(Object request) { webRequest = request; }

    public void setActionName(ActionNamePriority priority, boolean force, String category, String[] names) {
        System.out.println(category + "/" + String.join("/", names));
    }
}
