// Stands in for AgentWeb's DefaultWebClient (only its open-other-page setting).
package com.just.agentweb;

public class DefaultWebClient {
    public enum OpenOtherPageWays { DERECT, ASK, DISALLOW }
}
