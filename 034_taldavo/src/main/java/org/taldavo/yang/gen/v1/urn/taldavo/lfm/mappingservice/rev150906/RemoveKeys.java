package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * This interface represents the operation data model for the "remove-keys" RPC.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>mapping-service</b>
 * <pre>
 * +---x remove-keys
 * </pre>
 *
 */
@SuppressWarnings("all")
@FunctionalInterface
public interface RemoveKeys
    extends
    Rpc<RemoveKeysInput, RemoveKeysOutput>
{










    /**
     * The result arrives asynchronously; callers should read the RpcResult from the future and not
     * assume the keys are gone when invoke returns.
     */
    @Override
    @NonNull ListenableFuture<@NonNull RpcResult<@NonNull RemoveKeysOutput>> invoke(@NonNull RemoveKeysInput input);
    /**
     * This QName names the RPC itself, unlike the "input" and "output" QNames of its payloads.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("remove-keys");

    @Override
    default Class<RemoveKeys> implementedInterface() {
        return RemoveKeys.class;
    }
}
