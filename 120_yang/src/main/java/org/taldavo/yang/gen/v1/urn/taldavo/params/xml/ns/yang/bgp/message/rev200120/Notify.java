/*
 * Augmentable notify container; getImplementedInterface() returns Notify.class as its type tag.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120;

import org.taldavo.yangtools.yang.binding.Augmentable;

/**
 * The YANG container 'notify'.
 */
public interface Notify extends Augmentable<Notify> {

    @Override
    default Class<Notify> getImplementedInterface() {
        return Notify.class;
    }
}
