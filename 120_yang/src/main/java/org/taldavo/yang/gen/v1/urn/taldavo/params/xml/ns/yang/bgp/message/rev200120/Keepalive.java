/*
 * Augmentable keepalive container whose getImplementedInterface() returns Keepalive.class as its
 * type tag.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120;

import org.taldavo.yangtools.yang.binding.Augmentable;

/**
 * The YANG container 'keepalive'.
 */
public interface Keepalive extends Augmentable<Keepalive> {

    @Override
    default Class<Keepalive> getImplementedInterface() {
        return Keepalive.class;
    }
}
