// Stand-in for the XPCOM Java bridge.
package org.mozilla.interfaces;

public interface nsIURI {
    String getSpec();
}
