// Stand-in for the XPCOM Java bridge.
package org.mozilla.interfaces;

public interface nsISupports {
    nsISupports queryInterface(String iid);
}
