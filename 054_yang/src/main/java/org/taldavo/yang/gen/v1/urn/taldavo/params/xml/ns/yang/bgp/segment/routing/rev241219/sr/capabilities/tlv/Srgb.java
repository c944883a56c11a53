/*
 * Binding interface for a container nested under SrCapabilitiesTlv that accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.sr.capabilities.tlv;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.SrCapabilitiesTlv;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'srgb'.
 */
public interface Srgb extends ChildOf<SrCapabilitiesTlv>, Augmentable<Srgb> {

    /**
     * Reports this interface, not any implementing class, as the object's type.
     */
    @Override
    default Class<Srgb> implementedInterface() {
        return Srgb.class;
    }
}
