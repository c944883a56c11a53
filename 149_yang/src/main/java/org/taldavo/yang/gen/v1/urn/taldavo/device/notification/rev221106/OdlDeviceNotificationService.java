package org.taldavo.yang.gen.v1.urn.taldavo.device.notification.rev221106;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * RPC service of module odl-device-notification.
 */
public interface OdlDeviceNotificationService extends RpcService {

    /**
     * Invoke the {@code subscribe-device-notification} RPC.
     *
     * @param input RPC input
     * @return RPC output
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<SubscribeDeviceNotificationOutput>> subscribeDeviceNotification(
        SubscribeDeviceNotificationInput input);
}
