/*
 * Binding interface for a container nested under SrLocalBlockTlv that accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.sr.local.block.tlv;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.SrLocalBlockTlv;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'srlb'.
 */
public interface Srlb extends ChildOf<SrLocalBlockTlv>, Augmentable<Srlb> {

    /**
     * Reports this interface, not any implementing class, as the object's type.
     */
    @Override
    default Class<Srlb> implementedInterface() {
        return Srlb.class;
    }
}
