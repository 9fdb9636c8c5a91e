// Stand-in for the agent.
package com.tingyun.api.agent.inspect;

public @interface Inspect {
    String originalName();
    MatchType type();
}
