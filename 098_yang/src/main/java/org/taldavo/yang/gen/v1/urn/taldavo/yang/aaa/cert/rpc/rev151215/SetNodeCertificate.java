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
public interface SetNodeCertificate extends Rpc<SetNodeCertificateInput, SetNodeCertificateOutput> {
    /**
     * YANG Identifier for this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("setNodeCertificate");

    @Override
    default Class<SetNodeCertificate> implementedInterface() {
        // Reports the RPC interface, so lambda implementations are identified correctly.
        return SetNodeCertificate.class;
    }

    @Override
    ListenableFuture<RpcResult<SetNodeCertificateOutput>> invoke(SetNodeCertificateInput input);
}
