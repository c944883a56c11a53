/*
 * Declares the copy-config operation as a single-method interface, so a handler can be a lambda
 * that takes a CopyConfigInput and returns a future of RpcResult wrapping a CopyConfigOutput;
 * implementedInterface lets callers identify the operation by this interface rather than by the
 * lambda's own class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface CopyConfig extends Rpc<CopyConfigInput, CopyConfigOutput> {
    /**
     * YANG identifier of this RPC.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("copy-config");

    @Override
    ListenableFuture<RpcResult<CopyConfigOutput>> invoke(CopyConfigInput input);

    @Override
    default Class<CopyConfig> implementedInterface() {
        return CopyConfig.class;
    }
}
