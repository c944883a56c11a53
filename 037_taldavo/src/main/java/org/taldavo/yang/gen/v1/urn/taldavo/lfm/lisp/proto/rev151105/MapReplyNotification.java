/*
 * Augmentable notification type MapReplyNotification of the lisp-proto module, with no fields of
 * its own in this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.proto.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Notification {@code MapReplyNotification}: a MapReply message was received.
 */
public interface MapReplyNotification
    extends
    DataObject,
    Notification<MapReplyNotification>,
    Augmentable<MapReplyNotification>
{

    /**
     * Local name MapReplyNotification, qualified through qnameOf by the lisp-proto module's
     * namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("MapReplyNotification");

    /**
     * Every implementation reports this interface rather than its own class.
     */
    @Override
    default Class<MapReplyNotification> implementedInterface() {
        return MapReplyNotification.class;
    }
}
