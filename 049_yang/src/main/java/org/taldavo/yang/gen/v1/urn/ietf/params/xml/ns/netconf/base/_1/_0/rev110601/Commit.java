/*
 * Declares commit as a one-method contract: invoke takes a CommitInput and returns a future that
 * completes with an RpcResult holding a CommitOutput.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface Commit
        extends Rpc<CommitInput, CommitOutput> {
    /**
     * A constant built once from the local name "commit" and shared by all implementations.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("commit");

    @Override
    ListenableFuture<RpcResult<CommitOutput>> invoke(CommitInput input);

    @Override
    default Class<Commit> implementedInterface() {
        return Commit.class;
    }
}
