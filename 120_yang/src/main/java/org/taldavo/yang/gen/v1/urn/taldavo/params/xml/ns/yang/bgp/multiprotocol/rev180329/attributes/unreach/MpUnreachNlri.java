/*
 * Declares the mp-unreach-nlri container under attributes.unreach as an Augmentable type whose
 * implementedInterface default returns MpUnreachNlri.class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.attributes.unreach;

import org.taldavo.yangtools.binding.Augmentable;

/**
 * The YANG container 'mp-unreach-nlri'.
 */
public interface MpUnreachNlri extends Augmentable<MpUnreachNlri> {

    @Override
    default Class<MpUnreachNlri> implementedInterface() {
        return MpUnreachNlri.class;
    }
}
