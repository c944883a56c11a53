/*
 * Interface for the reason-tlv container, augmentable and with no ChildOf parent type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.reason.tlv;

import org.taldavo.yangtools.binding.Augmentable;

/**
 * The YANG container 'reason-tlv'.
 */
public interface ReasonTlv extends Augmentable<ReasonTlv> {

    /**
     * Always yields ReasonTlv.class, whatever the implementing class is.
     */
    @Override
    default Class<ReasonTlv> implementedInterface() {
        return ReasonTlv.class;
    }
}
