package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev240708.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * interface addPrivateKey
 */
@FunctionalInterface
@SuppressWarnings("rawtypes")
public interface AddPrivateKey
    extends
    Rpc<AddPrivateKeyInput, AddPrivateKeyOutput>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("add-private-key");

    /* Rpc invocation */
    /**
     *
     *   Add a private key to the keystore
     *     
     */
    @Override
    ListenableFuture<RpcResult<AddPrivateKeyOutput>> invoke(AddPrivateKeyInput input);

    /**
     * Lets the binding runtime identify this RPC by its interface even for lambda implementations.
     */
    default Class<AddPrivateKey> implementedInterface() {
        return AddPrivateKey.class;
    }

}
