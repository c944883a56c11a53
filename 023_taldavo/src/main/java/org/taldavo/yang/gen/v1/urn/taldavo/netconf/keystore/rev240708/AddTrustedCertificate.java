package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev240708.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * add-trusted-certificate.
 *
 * <p>This RPC enables adding multiple trusted certificates to the keystore.
 *
 * <p>The RPC takes the following parameters
 * <code>
 * - id: name to identify the trusted certificate
 * - certificate: trusted certificate data in PEM format as base64 encoded string (www.rfc-editor.org/rfc/rfc4648)
 * </code>
 *
 */
@FunctionalInterface
public interface AddTrustedCertificate
        extends
        Rpc<AddTrustedCertificateInput, AddTrustedCertificateOutput> {
    /**
     * Qualified name of this RPC within the module's namespace; "add-trusted-certificate" must
     * match the YANG rpc name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("add-trusted-certificate");

    @Override
    ListenableFuture<RpcResult<AddTrustedCertificateOutput>> invoke(AddTrustedCertificateInput input);

    /**
     * Lets callers find the RPC type from an implementation, including a lambda, since this is a
     * functional interface.
     */
    default Class<AddTrustedCertificate> implementedInterface() {
        return AddTrustedCertificate.class;
    }
}
