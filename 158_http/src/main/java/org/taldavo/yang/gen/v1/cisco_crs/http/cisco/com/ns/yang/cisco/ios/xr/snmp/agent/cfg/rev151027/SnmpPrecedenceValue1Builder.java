package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

/**
 * Helper class to reduce code verbosity for union "SnmpPrecedenceValue1" 
 *
 */
public class SnmpPrecedenceValue1Builder  {
    /**
     * Static helpers only; the private constructor stops instances from being made.
     */
    private SnmpPrecedenceValue1Builder() {
    }

    public static SnmpPrecedenceValue1 getDefaultInstance(java.lang.String defaultValue) {
        throw new java.lang.UnsupportedOperationException("Not yet implemented");
    }
}
