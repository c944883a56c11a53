/*
 * Binding interface for a container nested under RangeTlv that can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.range.tlv;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.RangeTlv;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'range-flags'.
 */
public interface RangeFlags extends ChildOf<RangeTlv>, Augmentable<RangeFlags> {

    /**
     * Reports this interface, not any implementing class, as the object's type.
     */
    @Override
    default Class<RangeFlags> implementedInterface() {
        return RangeFlags.class;
    }
}
