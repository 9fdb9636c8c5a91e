// Stand-in for the agent.
package com.tingyun.agent.proxy;

public enum ActionNamePriority { FRAMEWORK_HIGH }
