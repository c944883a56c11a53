/*
 * Holds only static members for Queue.Mbs default values, built from a string; the private
 * constructor stops callers from creating an instance of the class.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.overrides;

/**
 * Default-instance factory for {@link Queue.Mbs}; not implemented.
 *
 */
public class QueueMbsBuilder {

    private QueueMbsBuilder() {                                  
    }

    public static Queue.Mbs getDefaultInstance(java.lang.String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
