/*
 * Declares the node-certificate RPC as a functional interface, so a lambda that takes the input
 * and returns a future result can implement it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * {@code getNodeCertificate} RPC, which returns a node certificate.
 *
 * @see Rpc
 */
@FunctionalInterface
public interface GetNodeCertificate
    extends
    Rpc<GetNodeCertificateInput, GetNodeCertificateOutput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("getNodeCertificate");
    
    default Class<GetNodeCertificate> implementedInterface() {
        return GetNodeCertificate.class;
    }
    
    /**
     * This is the only abstract method, which is what makes the functional-interface annotation
     * valid, and results arrive asynchronously through the returned future.
     */
    @Override
    ListenableFuture<RpcResult<GetNodeCertificateOutput>> invoke(GetNodeCertificateInput input);
    
}
