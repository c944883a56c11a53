/*
 * Augmentable notification type MapRequestNotification from the lisp-proto module; this interface
 * adds no data members.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.proto.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Notification {@code MapRequestNotification}: a MapRequest message was received.
 */
public interface MapRequestNotification
    extends
    DataObject,
    Notification<MapRequestNotification>,
    Augmentable<MapRequestNotification>
{

    /**
     * Built by the lisp-proto module's qnameOf, so it shares that module's namespace and revision
     * with the other notifications declared there.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("MapRequestNotification");

    /**
     * Reports this interface as the implemented type.
     */
    @Override
    default Class<MapRequestNotification> implementedInterface() {
        return MapRequestNotification.class;
    }
}
