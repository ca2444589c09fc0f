/*
 * Read access to one HTTP response's status, headers and URI, plus setting a header.
 */
package com.teamdev.jxbrowser1.event;

import java.util.Map;

public interface HttpResponse {
    long getStatus();

    String getStatusText();

    String getHeader(String name);

    Map<String, String> getHeaders();

    void setHeader(String name, String value);

    String getURI();
}
