package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303;

/**
 * Class that builds {@link IdleTimeout} instances.
 * @see IdleTimeout
 *
 */
public class IdleTimeoutBuilder {


    private IdleTimeoutBuilder(){
    }


    /**
     * Throws on every call, so the char array constructor of IdleTimeout fails whatever its input.
     */
    public static IdleTimeout getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
