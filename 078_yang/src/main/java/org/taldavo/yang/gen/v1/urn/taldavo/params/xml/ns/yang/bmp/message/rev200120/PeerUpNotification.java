/*
 * Container type for peer-up notification data that accepts augmentations and reports
 * PeerUpNotification as its type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import org.taldavo.yangtools.binding.Augmentable;

/**
 * The YANG container 'peer-up-notification'.
 */
public interface PeerUpNotification extends Augmentable<PeerUpNotification> {

    @Override
    default Class<PeerUpNotification> implementedInterface() {
        return PeerUpNotification.class;
    }
}
