/*
 * Container type for route mirroring message data that accepts augmentations and reports
 * RouteMirroringMessage as its implemented type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import org.taldavo.yangtools.binding.Augmentable;

/**
 * The YANG container 'route-mirroring-message'.
 */
public interface RouteMirroringMessage extends Augmentable<RouteMirroringMessage> {

    @Override
    default Class<RouteMirroringMessage> implementedInterface() {
        return RouteMirroringMessage.class;
    }
}
