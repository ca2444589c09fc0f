// Stand-in for the engine's HTTP channel.
package org.mozilla.interfaces;

import java.util.LinkedHashMap;

public class nsIHttpChannel {
    private final LinkedHashMap<String, String> headers = new LinkedHashMap<>();
    private final String spec;
    private final String[] status;

    public nsIHttpChannel(String spec, String statusLine) {
        this.spec = spec;
        status = statusLine.split(" ", 2);
    }

    public long getResponseStatus() {
        return Long.parseLong(status[0]);
    }

    public String getResponseStatusText() {
        return status[1];
    }

    /**
     * Ignores merge and always replaces, unlike the engine, which merges values when it is true.
     */
    public void setResponseHeader(String header, String value, boolean merge) {
        headers.put(header, value);
    }

    public void visitResponseHeaders(nsIHttpHeaderVisitor visitor) {
        headers.forEach(visitor::visitHeader);
    }

    public nsIURI getURI() {
        return () -> spec;
    }
}
