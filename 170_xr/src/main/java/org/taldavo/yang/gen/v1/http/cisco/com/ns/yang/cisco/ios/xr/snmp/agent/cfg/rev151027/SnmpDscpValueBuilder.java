/*
 * Declares a static factory from a default-value string to SnmpDscpValue.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

public class SnmpDscpValueBuilder {

    public static SnmpDscpValue getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
