/*
 * Declares the four Boolean flags of the asla-bit-mask grouping: flex-algo, LFA, RSVP-TE and SR.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'asla-bit-mask'.
 */
public interface AslaBitMask extends Grouping {

    Boolean getFlexAlgo();

    Boolean getLfa();

    Boolean getRsvpTe();

    Boolean getSr();
}
