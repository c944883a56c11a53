/*
 * Declares the isis-router-identifier grouping, whose single member is the IsoSystemIdentifier
 * returned by getIsoSystemId.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.IsoSystemIdentifier;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'isis-router-identifier'.
 */
public interface IsisRouterIdentifier extends Grouping {

    IsoSystemIdentifier getIsoSystemId();
}
