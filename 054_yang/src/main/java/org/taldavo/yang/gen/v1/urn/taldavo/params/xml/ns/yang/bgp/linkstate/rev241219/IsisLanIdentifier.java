/*
 * Declares the isis-lan-identifier grouping: an IsIsRouterIdentifier child plus a Uint8 psn.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.isis.lan.identifier.IsIsRouterIdentifier;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * The YANG grouping 'isis-lan-identifier'.
 */
public interface IsisLanIdentifier extends Grouping {

    /**
     * Returns the nested container type from the isis.lan.identifier package, not this package's
     * IsisRouterIdentifier.
     */
    IsIsRouterIdentifier getIsIsRouterIdentifier();

    Uint8 getPsn();
}
