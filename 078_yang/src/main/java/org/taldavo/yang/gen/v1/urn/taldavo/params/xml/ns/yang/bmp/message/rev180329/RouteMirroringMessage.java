package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>bmp-message</b>
 * <pre>
 * notification route-mirroring-message {
 *   uses peer-header;
 *   uses mirror;
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>bmp-message/route-mirroring-message</i>
 */
public interface RouteMirroringMessage
    extends
    DataObject,
    Augmentable<RouteMirroringMessage>,
    Mirror,
    PeerHeader,
    Notification
{

    /**
     * Qualified name of the <i>route-mirroring-message</i> data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route-mirroring-message");

    /**
     * The exact class identifies this notification. Tlvs come from the Mirror grouping, and peer
     * fields come from PeerHeader.
     */
    @Override
    default Class<RouteMirroringMessage> implementedInterface() {
        return RouteMirroringMessage.class;
    }

}
