package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPC {@code create-notification-stream}, which takes a
 * {@link CreateNotificationStreamInput} and produces a {@link CreateNotificationStreamOutput}.
 */
@FunctionalInterface
public interface CreateNotificationStream extends Rpc<CreateNotificationStreamInput, CreateNotificationStreamOutput>
{

    /**
     * QName of this RPC, that is
     * {@code (urn:taldavo:params:xml:ns:yang:controller:md:sal:remote?revision=2014-01-14)create-notification-stream}.
     */
    org.taldavo.yangtools.yang.common.@NonNull QName QNAME = YangModuleInfoImpl.qnameOf("create-notification-stream");

    /**
     * Implementations report success or failure through the RpcResult inside the future rather
     * than by throwing.
     */
    @Override
    ListenableFuture<RpcResult<CreateNotificationStreamOutput>> invoke(CreateNotificationStreamInput input);

    /**
     * Returns the concrete compatible interface type for this object.
     */
    default Class<CreateNotificationStream> implementedInterface() {
        // Always this interface, even for implementing classes, so binding code can identify the
        // RPC by type.
        return CreateNotificationStream.class;
    }
}
