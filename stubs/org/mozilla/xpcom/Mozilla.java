// Stand-in for the XPCOM Java bridge; an IID here is the interface's Java name.
package org.mozilla.xpcom;

import org.mozilla.interfaces.nsISupports;

public class Mozilla {
    public static nsISupports queryInterface(nsISupports object, String iid) {
        try {
            return Class.forName(iid).isInstance(object) ? object : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
