package org.taldavo.yang.gen.v1.urn.taldavo.device.notification.rev240218;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.device.notification.rev240218.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the following YANG RPC:
 *
 * <p><b>{@code
 * urn:taldavo:device:notification:subscribe-device-notification
 * }</b>
 * <pre>
 * rpc subscribe-device-notification {
 *   input {
 *     leaf path {
 *       type instance-identifier;
 *     }
 *   }
 *   output {
 *     leaf streamname {
 *       type string;
 *     }
 *   }
 * }
 * </pre>
 */
@javax.annotation.processing.Generated("mdsal-binding-generator")
@FunctionalInterface
public interface SubscribeDeviceNotification
        extends
        Rpc<SubscribeDeviceNotificationInput,SubscribeDeviceNotificationOutput> {


/**
 * QName of this RPC.
 */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subscribe-device-notification");

    @Override
    ListenableFuture<RpcResult<SubscribeDeviceNotificationOutput>> invoke(SubscribeDeviceNotificationInput input);

    /**
     * Return the Rpc interface type implemented by this interface.
     *
     * @return SubscribeDeviceNotification.class
     */
    default Class<SubscribeDeviceNotification> implementedInterface() {
        return SubscribeDeviceNotification.class;
    }
}
