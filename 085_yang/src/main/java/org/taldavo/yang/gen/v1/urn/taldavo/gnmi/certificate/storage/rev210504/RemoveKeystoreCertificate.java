/*
 * Declares the remove-keystore-certificate RPC as a single-method interface: an implementation
 * takes a RemoveKeystoreCertificateInput and returns a ListenableFuture that completes with an
 * RpcResult carrying the output.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.gnmi.certificate.storage.rev210504;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.gnmi.certificate.storage.rev210504.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@SuppressWarnings("unused")
@FunctionalInterface
public interface RemoveKeystoreCertificate
        extends Rpc<RemoveKeystoreCertificateInput,RemoveKeystoreCertificateOutput> {

    /**
     * Resolved through the module's YangModuleInfoImpl.qnameOf using the RPC's local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("remove-keystore-certificate");

    @Override
    ListenableFuture<RpcResult<RemoveKeystoreCertificateOutput>> invoke(RemoveKeystoreCertificateInput input);

    default Class<RemoveKeystoreCertificate> implementedInterface() {
        return RemoveKeystoreCertificate.class;
    }
}
