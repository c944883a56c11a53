/*
 * Non-instantiable holder of getDefaultInstance, the static factory that IdleTimeout's char-array
 * constructor passes its string to.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518;

public class IdleTimeoutBuilder {

    private IdleTimeoutBuilder() {
    }

    public static IdleTimeout getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
