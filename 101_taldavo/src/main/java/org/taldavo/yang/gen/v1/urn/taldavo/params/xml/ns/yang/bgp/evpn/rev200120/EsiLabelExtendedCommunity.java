/*
 * Declares a YANG grouping with a get accessor and a nonnull accessor, and both return the same
 * nested type from a subpackage.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'esi-label-extended-community'.
 */
public interface EsiLabelExtendedCommunity extends Grouping {

    /**
     * Both return types are fully qualified because they have the same simple name as this
     * interface.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.label.extended.community.EsiLabelExtendedCommunity getEsiLabelExtendedCommunity();

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.label.extended.community.EsiLabelExtendedCommunity nonnullEsiLabelExtendedCommunity();
}
