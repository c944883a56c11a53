/*
 * Declares the add-private-key RPC as a single-method contract. Given an AddPrivateKeyInput, an
 * implementation returns a future that completes with an RpcResult holding AddPrivateKeyOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev231109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface AddPrivateKey extends Rpc<AddPrivateKeyInput, AddPrivateKeyOutput> {
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("add-private-key");

    @Override
    ListenableFuture<RpcResult<AddPrivateKeyOutput>> invoke(AddPrivateKeyInput input);

    @Override
    default Class<AddPrivateKey> implementedInterface() {
        return AddPrivateKey.class;
    }
}
