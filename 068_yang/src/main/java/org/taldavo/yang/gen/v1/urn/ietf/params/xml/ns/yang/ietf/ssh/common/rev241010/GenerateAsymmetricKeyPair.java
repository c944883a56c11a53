/*
 * Describes the generate-asymmetric-key-pair RPC as a single-method contract: an implementation
 * takes a GenerateAsymmetricKeyPairInput and answers asynchronously with an RpcResult that wraps
 * the output.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Generate an asymmetric key pair.
 */
@FunctionalInterface
public interface GenerateAsymmetricKeyPair
        extends
        Rpc<GenerateAsymmetricKeyPairInput, GenerateAsymmetricKeyPairOutput> {
    /**
     * Return {@code generate-asymmetric-key-pair} QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("generate-asymmetric-key-pair");

    /**
     * The only abstract method, so a lambda can serve as the implementation.
     */
    @Override
    ListenableFuture<RpcResult<GenerateAsymmetricKeyPairOutput>> invoke(GenerateAsymmetricKeyPairInput input);

    /**
     * The default returns this interface, not the lambda's own class.
     */
    @Override
    default Class<GenerateAsymmetricKeyPair> implementedInterface() {
        return GenerateAsymmetricKeyPair.class;
    }
}
