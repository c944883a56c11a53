/*
 * Declares an RPC as a functional interface with one abstract method, invoke, which takes the
 * input and returns a future of the result, so a lambda can serve as the implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev240708.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * RPC which removes trusted certificates, identified by name, from the keystore.
 */
@FunctionalInterface
public interface RemoveTrustedCertificate
    extends
    Rpc<@NonNull RemoveTrustedCertificateInput,
        @NonNull RemoveTrustedCertificateOutput>
{
    /**
     * Qualified {@link QName} of this {@link Rpc}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("remove-trusted-certificate");

    /**
     * The result arrives asynchronously, and the RpcResult in the future wraps a
     * RemoveTrustedCertificateOutput.
     */
    @Override
    ListenableFuture<@NonNull RpcResult<@NonNull RemoveTrustedCertificateOutput>> invoke(
        @NonNull RemoveTrustedCertificateInput input);

    @Override
    default Class<RemoveTrustedCertificate> implementedInterface() {
        // Returns the RPC interface itself, so lambda implementations also report this type.
        return RemoveTrustedCertificate.class;
    }

}
