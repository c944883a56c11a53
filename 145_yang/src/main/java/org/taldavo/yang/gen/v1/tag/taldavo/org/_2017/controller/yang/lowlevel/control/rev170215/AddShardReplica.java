/*
 * Declares the add-shard-replica RPC as a single-method contract: a caller passes an
 * AddShardReplicaInput to invoke and gets back a future that completes with an RpcResult wrapping
 * AddShardReplicaOutput.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface AddShardReplica extends Rpc<AddShardReplicaInput, AddShardReplicaOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("add-shard-replica");

    @Override
    default Class<AddShardReplica> implementedInterface() {
        return AddShardReplica.class;
    }


    @Override
    ListenableFuture<RpcResult<AddShardReplicaOutput>> invoke(AddShardReplicaInput input);

}
