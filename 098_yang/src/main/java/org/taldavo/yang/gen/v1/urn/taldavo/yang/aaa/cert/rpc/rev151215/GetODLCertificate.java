/*
 * Declares the ODL-certificate RPC as a functional interface whose one abstract method maps an
 * input with no leaves to a future output result.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * {@code getODLCertificate} RPC, which returns the ODL certificate.
 *
 * @see Rpc
 */
@FunctionalInterface
public interface GetODLCertificate
    extends
    Rpc<GetODLCertificateInput, GetODLCertificateOutput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("getODLCertificate");
    
    default Class<GetODLCertificate> implementedInterface() {
        return GetODLCertificate.class;
    }
    
    /**
     * This is the sole abstract method, because the default implementedInterface does not count,
     * so a lambda can implement the RPC.
     */
    @Override
    ListenableFuture<RpcResult<GetODLCertificateOutput>> invoke(GetODLCertificateInput input);
    
}
