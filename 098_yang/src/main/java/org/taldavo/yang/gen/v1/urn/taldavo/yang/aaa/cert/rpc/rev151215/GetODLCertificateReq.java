package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * This interface is an API, and is not intended to be implemented outside of
 * this component.
 */
@FunctionalInterface
public interface GetODLCertificateReq extends Rpc<GetODLCertificateReqInput, GetODLCertificateReqOutput> {
    /**
     * YANG identifier for this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("getODLCertificateReq");

    @Override
    default Class<GetODLCertificateReq> implementedInterface() {
        // Reports this RPC interface, not a lambda class, because the annotation lets
        // implementations be lambdas.
        return GetODLCertificateReq.class;
    }

    @Override
    ListenableFuture<RpcResult<GetODLCertificateReqOutput>> invoke(GetODLCertificateReqInput input);
}
