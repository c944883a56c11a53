/*
 * Declares the remove-private-key operation as a functional interface. An implementation receives
 * a RemovePrivateKeyInput and returns a future RpcResult with the output, and QNAME identifies the
 * operation within this module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev240708.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface RemovePrivateKey extends Rpc<RemovePrivateKeyInput, RemovePrivateKeyOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("remove-private-key");

    @Override
    ListenableFuture<RpcResult<RemovePrivateKeyOutput>> invoke(RemovePrivateKeyInput input);

    @Override
    default Class<RemovePrivateKey> implementedInterface() {
        return RemovePrivateKey.class;
    }
}
