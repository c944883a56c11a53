/*
 * Declares the make-leader-local RPC as a single-method interface, so a lambda that takes a
 * MakeLeaderLocalInput and returns a future RpcResult of MakeLeaderLocalOutput can implement it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * make-leader-local.
 */
@FunctionalInterface
public interface MakeLeaderLocal extends Rpc<MakeLeaderLocalInput, MakeLeaderLocalOutput> {
    /**
     * Built once, when the interface is initialised, through the module info from the RPC's local
     * name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("make-leader-local");

    /**
     * The only abstract method, so a lambda implements this; its result arrives asynchronously
     * through the returned future.
     */
    @Override
    ListenableFuture<RpcResult<MakeLeaderLocalOutput>> invoke(MakeLeaderLocalInput input);

    /**
     * Reports this interface rather than the implementing class, so lambdas and other
     * implementations all identify as MakeLeaderLocal.
     */
    @Override
    default Class<MakeLeaderLocal> implementedInterface() {
        return MakeLeaderLocal.class;
    }
}
