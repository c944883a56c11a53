/*
 * Declares the subscribe-device-notification RPC as a single-method interface that maps
 * SubscribeDeviceNotificationInput to SubscribeDeviceNotificationOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.device.notification.rev221106;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code subscribe-device-notification} RPC.
 */
@FunctionalInterface
public interface SubscribeDeviceNotification extends Rpc<SubscribeDeviceNotificationInput,
        SubscribeDeviceNotificationOutput> {
    /**
     * Qualified name of the RPC, resolved once when the interface is initialised.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subscribe-device-notification");

    /**
     * The default lets any lambda implementing this RPC still report this interface as its type.
     */
    @Override
    default Class<SubscribeDeviceNotification> implementedInterface() {
        return SubscribeDeviceNotification.class;
    }
}
