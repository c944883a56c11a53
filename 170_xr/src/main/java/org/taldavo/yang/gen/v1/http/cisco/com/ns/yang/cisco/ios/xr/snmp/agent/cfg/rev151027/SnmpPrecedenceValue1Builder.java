/*
 * Declares a static factory from a default-value string to SnmpPrecedenceValue1.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

public class SnmpPrecedenceValue1Builder {

    public static SnmpPrecedenceValue1 getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
