/*
 * Declares an augmentable container nested under AdjFlags with no properties of its own. Its one
 * default method returns this interface's class object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.adj.flags;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.AdjFlags;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'flags'.
 */
public interface Flags extends ChildOf<AdjFlags>, Augmentable<Flags> {

    @Override
    default Class<Flags> implementedInterface() {
        return Flags.class;
    }
}
