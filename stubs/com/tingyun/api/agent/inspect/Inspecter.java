// Stand-in for the agent.
package com.tingyun.api.agent.inspect;

public class Inspecter {
    public static Object callOriginal() { return null; }
}
