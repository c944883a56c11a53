/*
 * Notification type MapRegisterNotification in the lisp-proto module; it is augmentable and this
 * interface declares no data members.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.proto.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Notification {@code MapRegisterNotification}: a MapRegister message was received.
 */
public interface MapRegisterNotification
    extends
    DataObject,
    Notification<MapRegisterNotification>,
    Augmentable<MapRegisterNotification>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("MapRegisterNotification");

    /**
     * Returns this interface as the type of every implementation, whatever class actually
     * implements it.
     */
    @Override
    default Class<MapRegisterNotification> implementedInterface() {
        return MapRegisterNotification.class;
    }
}
