package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev231109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * This RPC is invoked to remove trusted certificates from the keystore.
 */
@FunctionalInterface
public interface RemoveTrustedCertificate
        extends
        Rpc<RemoveTrustedCertificateInput, RemoveTrustedCertificateOutput>
{
    /**
     * Invoke RPC method with specified {@code input}.
     *
     * @param input Method input
     * @return A ListenableFuture containing the RPC Result with {@link RemoveTrustedCertificateOutput} output
     */
    @Override
    ListenableFuture<RpcResult<RemoveTrustedCertificateOutput>> invoke(RemoveTrustedCertificateInput input);

    /**
     * The QName of this operation.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("remove-trusted-certificate");

    /**
     * A default method, so invoke stays the single abstract method and an implementation can be a
     * lambda.
     */
    @Override
    default Class<RemoveTrustedCertificate> implementedInterface() {
        return RemoveTrustedCertificate.class;
    }
}
