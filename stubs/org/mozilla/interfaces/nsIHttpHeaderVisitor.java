// Stand-in for the XPCOM Java bridge.
package org.mozilla.interfaces;

public interface nsIHttpHeaderVisitor extends nsISupports {
    void visitHeader(String name, String value);
}
