/*
 * Binding type for the MapNotifyNotification notification of the lisp-proto module; it declares no
 * fields here and may carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.proto.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Notification {@code MapNotifyNotification}: a MapNotify message was received.
 */
public interface MapNotifyNotification
    extends
    DataObject,
    Notification<MapNotifyNotification>,
    Augmentable<MapNotifyNotification>
{

    /**
     * Resolved through the lisp-proto module's qnameOf, so it lives in that module's namespace and
     * revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("MapNotifyNotification");

    @Override
    default Class<MapNotifyNotification> implementedInterface() {
        return MapNotifyNotification.class;
    }
}
