/*
 * Static holder for Queue.Cbs default values, built from a string; it cannot be instantiated
 * because its only constructor is private.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.overrides;

public class QueueCbsBuilder {

    private QueueCbsBuilder() {                                  
    }
    public static Queue.Cbs getDefaultInstance(java.lang.String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
