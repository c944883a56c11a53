/*
 * Holds the static text-to-MedOut factory that the MedOut char-array constructor calls; the
 * private constructor prevents instances.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp;

public class NeighborMedOutBuilder {

    private NeighborMedOutBuilder() {
    }

    public static Neighbor.MedOut getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
