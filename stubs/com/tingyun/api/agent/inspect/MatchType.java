// Stand-in for the agent.
package com.tingyun.api.agent.inspect;

public enum MatchType { ExactClass }
