/*
 * Adapts a Mozilla HTTP channel to the HttpResponse interface, reading status, status text and URI
 * straight from the channel on each call. Headers are collected once, on the first getHeaders or
 * getHeader call, and the same map is returned from then on.
 */
package com.teamdev.jxbrowser1.event.impl;

import com.teamdev.jxbrowser1.event.HttpResponse;

import java.util.HashMap;
import java.util.Map;

import org.mozilla.interfaces.nsIHttpChannel;
import org.mozilla.interfaces.nsIHttpHeaderVisitor;
import org.mozilla.interfaces.nsISupports;
import org.mozilla.xpcom.Mozilla;

/**
 * Provides access to the details of a HttpResponse.
 *
 */
public class HttpResponseImpl implements HttpResponse {
    private final nsIHttpChannel channel;
    private Map<String, String> headers;

    public HttpResponseImpl(nsIHttpChannel channel) {
        this.channel = channel;
    }

    public long getStatus() {
        return channel.getResponseStatus();
    }

    public String getStatusText() {
        return channel.getResponseStatusText();
    }

    public String getHeader(String name) {
        return getHeaders().get(name);
    }

    public Map<String, String> getHeaders() {
        // A null map means the headers have not been collected yet.
        if (headers == null) {
            headers = new HashMap<String, String>();
            channel.visitResponseHeaders(new nsIHttpHeaderVisitor() {
                public void visitHeader(String name, String value) {
                    // If two headers share a name, the later one replaces the earlier value in the
                    // map.
                    headers.put(name, value);
                }

                public nsISupports queryInterface(String iid) {
                    return Mozilla.queryInterface(this, iid);
                }
            });
        }
        return headers;
    }

    public void setHeader(String name, String value) {
        // The false flag makes the channel replace an existing header value instead of merging
        // with it; a map already built by getHeaders is not rebuilt.
        channel.setResponseHeader(name, value, false);
    }

    public String getURI() {
        return channel.getURI().getSpec();
    }
}
