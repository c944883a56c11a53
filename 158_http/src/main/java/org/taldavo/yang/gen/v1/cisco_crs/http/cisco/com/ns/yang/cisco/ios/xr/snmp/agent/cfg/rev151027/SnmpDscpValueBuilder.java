package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

/**
 * Helper class to reduce code verbosity for union "SnmpDscpValue" 
 *
 */
public class SnmpDscpValueBuilder  {
    /**
     * Holds only static helpers, so no instances are made.
     */
    private SnmpDscpValueBuilder() {
    }

    public static SnmpDscpValue getDefaultInstance(java.lang.String defaultValue) {
        throw new java.lang.UnsupportedOperationException("Not yet implemented");
    }
}
