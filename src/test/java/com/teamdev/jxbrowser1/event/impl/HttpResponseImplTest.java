/*
 * Checks that a response wrapper reports status code, text, URI and headers from a channel.
 */
package com.teamdev.jxbrowser1.event.impl;

import org.mozilla.interfaces.nsIHttpChannel;

public class HttpResponseImplTest {
    public void testResponse() {
        nsIHttpChannel channel = new nsIHttpChannel("http://a/", "404 Not Found");
        // A separate wrapper sets the header, so the checks below expect headers to live on the
        // shared channel.
        new HttpResponseImpl(channel).setHeader("Age", "1");
        HttpResponseImpl response = new HttpResponseImpl(channel);
        assert response.getStatus() == 404 && response.getStatusText().equals("Not Found");
        assert response.getURI().equals("http://a/") && response.getHeaders().size() == 1;
        assert response.getHeader("Age").equals("1") && response.getHeader("age") == null;
    }
}
