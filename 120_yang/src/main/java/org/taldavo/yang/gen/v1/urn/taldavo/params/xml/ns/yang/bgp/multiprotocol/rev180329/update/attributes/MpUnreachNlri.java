/*
 * Declares another mp-unreach-nlri container, under update.attributes, through the yang.binding
 * Augmentable and its getImplementedInterface method.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.update.attributes;

import org.taldavo.yangtools.yang.binding.Augmentable;

/**
 * The YANG container 'mp-unreach-nlri'.
 */
public interface MpUnreachNlri extends Augmentable<MpUnreachNlri> {

    @Override
    default Class<MpUnreachNlri> getImplementedInterface() {
        return MpUnreachNlri.class;
    }
}
