// Stand-in for the agent.
package com.tingyun.agent.proxy;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AgentProxy {
    public static Action action = new Action();

    public static AgentProxy getAgent() { return new AgentProxy(); }

    public Action getAction(boolean create) { return action; }

    public Logger getLogger() { return LogManager.getLogger(); }
}
