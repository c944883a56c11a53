package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import java.util.concurrent.Future;

import javax.annotation.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * RPC service of the AOC executor: a configuration is sent to a node in one anyrpc call, then kept
 * or undone on that node by the precommit, commit and rollback phases of its global transaction.
 */
public interface HuaweiAcIapiAocEcsService
    extends
    RpcService
{




    /**
     * Sends a business data object to a node.
     */
    @CheckReturnValue
    Future<RpcResult<AnyrpcOutput>> anyrpc(AnyrpcInput input);

    /**
     * First phase of a global transaction on a node.
     */
    @CheckReturnValue
    Future<RpcResult<PrecommitOutput>> precommit(PrecommitInput input);

    /**
     * Keeps the work of a global transaction on a node.
     */
    @CheckReturnValue
    Future<RpcResult<CommitOutput>> commit(CommitInput input);

    /**
     * Undoes the work of a global transaction on a node.
     */
    @CheckReturnValue
    Future<RpcResult<RollbackOutput>> rollback(RollbackInput input);

}
