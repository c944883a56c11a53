package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping holding the Layer 2 Attributes Extended Community.
 */
public interface Layer2AttributesExtendedCommunity
        extends
        Grouping
{


    /**
     * Return layer2AttributesExtendedCommunity, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.layer._2.attributes.extended.community.Layer2AttributesExtendedCommunity getLayer2AttributesExtendedCommunity();

    /**
     * Return layer2AttributesExtendedCommunity, never {@code null}.
     *
     * @return {@code Layer2AttributesExtendedCommunity} layer2AttributesExtendedCommunity
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.layer._2.attributes.extended.community.@NonNull Layer2AttributesExtendedCommunity nonnullLayer2AttributesExtendedCommunity();

}
