/*
 * Holds a single static factory that MedOut's char-array constructor calls to turn text into a
 * MedOut.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

public class NeighborMedOutBuilder {


    private NeighborMedOutBuilder() {
    }

    public static Neighbor.MedOut getDefaultInstance(java.lang.String defaultValue) {
        throw new java.lang.UnsupportedOperationException("Not yet implemented");
    }

}
