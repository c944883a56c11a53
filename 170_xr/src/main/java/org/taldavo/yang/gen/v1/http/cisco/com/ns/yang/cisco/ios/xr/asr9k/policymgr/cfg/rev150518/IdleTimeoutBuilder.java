/*
 * Holds the factory that the IdleTimeout character-array constructor calls to get an instance from
 * text.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518;

public class IdleTimeoutBuilder
{

    public static IdleTimeout getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
