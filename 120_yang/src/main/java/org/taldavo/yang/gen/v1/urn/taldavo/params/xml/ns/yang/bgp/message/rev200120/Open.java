/*
 * Augmentable open container; getImplementedInterface() returns Open.class as its type tag.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120;

import org.taldavo.yangtools.yang.binding.Augmentable;

/**
 * The YANG container 'open'.
 */
public interface Open extends Augmentable<Open> {

    @Override
    default Class<Open> getImplementedInterface() {
        return Open.class;
    }
}
