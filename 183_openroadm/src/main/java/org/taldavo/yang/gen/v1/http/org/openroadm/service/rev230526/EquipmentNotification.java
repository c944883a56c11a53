package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for implementing the YANG RPC {@code equipment-notification}.
 * <p>
 * example:
 * <pre>
 *     &#64;Override
 *     public ListenableFuture&lt;RpcResult&lt;EquipmentNotificationOutput&gt;&gt; invoke(EquipmentNotificationInput input) {
 *         EquipmentNotificationOutputBuilder builder = new EquipmentNotificationOutputBuilder();
 *         // ...
 *         return RpcResultBuilder
 *             .&lt;EquipmentNotificationOutput&gt;status(true)
 *             .withResult(builder.build())
 *             .buildFuture();
 *     }
 * </pre>
 *
 * @see EquipmentNotificationInput
 * @see EquipmentNotificationOutput
 */
@FunctionalInterface
public interface EquipmentNotification extends Rpc<@NonNull EquipmentNotificationInput, @NonNull EquipmentNotificationOutput> {
        /**
         * Identifies this RPC within the module's namespace; it must match the YANG name
         * equipment-notification.
         */
        @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("equipment-notification");

    @Override
    default Class<EquipmentNotification> implementedInterface() {
        return EquipmentNotification.class;
    }
}
