/*
 * Grouping carrying one bandwidth value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'bandwidth'.
 */
public interface Bandwidth extends Grouping {

    /**
     * The full name selects the network-concepts Bandwidth type; the simple name would resolve to
     * this grouping.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth getBandwidth();
}
