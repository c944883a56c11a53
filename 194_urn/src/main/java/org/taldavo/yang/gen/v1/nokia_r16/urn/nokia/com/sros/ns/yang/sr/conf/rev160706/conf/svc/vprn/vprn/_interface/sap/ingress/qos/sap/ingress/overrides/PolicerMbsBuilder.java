/*
 * Non-instantiable holder of a static factory that takes a default string and is typed to return a
 * Policer.Mbs value.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.overrides;

public class PolicerMbsBuilder {

    private PolicerMbsBuilder() {
    }

    public static Policer.Mbs getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
