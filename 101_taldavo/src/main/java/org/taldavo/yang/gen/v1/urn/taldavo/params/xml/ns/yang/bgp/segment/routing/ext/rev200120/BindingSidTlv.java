/*
 * Declares an augmentable container interface with no properties of its own, whose one default
 * method returns this interface's class object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120;

import org.taldavo.yangtools.binding.Augmentable;

/**
 * The YANG container 'binding-sid-tlv'.
 */
public interface BindingSidTlv extends Augmentable<BindingSidTlv> {

    @Override
    default Class<BindingSidTlv> implementedInterface() {
        return BindingSidTlv.class;
    }
}
