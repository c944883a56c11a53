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
public interface SetODLCertificate extends Rpc<SetODLCertificateInput, SetODLCertificateOutput> {
    /**
     * YANG Identifier for this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("setODLCertificate");

    @Override
    default Class<SetODLCertificate> implementedInterface() {
        // Reports this interface, so lambda implementations are still identified.
        return SetODLCertificate.class;
    }

    @Override
    ListenableFuture<RpcResult<SetODLCertificateOutput>> invoke(SetODLCertificateInput input);
}
