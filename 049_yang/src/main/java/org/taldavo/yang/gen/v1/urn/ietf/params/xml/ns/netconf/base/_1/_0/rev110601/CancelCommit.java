/*
 * Declares the cancel-commit operation as a one-method contract. The invoke method takes a
 * CancelCommitInput and returns a future of an RpcResult around a CancelCommitOutput, so callers
 * can chain on the result instead of blocking.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface CancelCommit
        extends Rpc<CancelCommitInput, CancelCommitOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cancel-commit");

    @Override
    ListenableFuture<RpcResult<CancelCommitOutput>> invoke(CancelCommitInput input);

    @Override
    default Class<CancelCommit> implementedInterface() {
        // Returns the fixed interface class, so the operation type can be identified even when a
        // lambda supplies invoke.
        return CancelCommit.class;
    }
}
