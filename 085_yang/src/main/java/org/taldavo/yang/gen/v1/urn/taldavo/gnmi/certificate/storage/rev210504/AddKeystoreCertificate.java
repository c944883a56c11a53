/*
 * Declares the add-keystore-certificate operation as a single-method contract. An implementation
 * receives an AddKeystoreCertificateInput and answers asynchronously with a ListenableFuture that
 * completes with an RpcResult wrapping AddKeystoreCertificateOutput. Because it is a functional
 * interface, a lambda over invoke is enough to implement it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.gnmi.certificate.storage.rev210504;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.gnmi.certificate.storage.rev210504.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@SuppressWarnings("all")
@FunctionalInterface
public interface AddKeystoreCertificate
        extends
        Rpc<AddKeystoreCertificateInput, AddKeystoreCertificateOutput>
{


    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("add-keystore-certificate");

    @Override
    public ListenableFuture<RpcResult<AddKeystoreCertificateOutput>> invoke(AddKeystoreCertificateInput input);

    default Class<AddKeystoreCertificate> implementedInterface() {
        return AddKeystoreCertificate.class;
    }

}
