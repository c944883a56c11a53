/*
 * Declares the runtime RPC operations for adding, modifying, deleting and reading table entries,
 * action profile members and action profile groups, each taking its own generated input type.
 * Every method returns a Future of RpcResult, so callers wait on or listen to the Future for the
 * outcome. Write operations carry Void, and the three read operations carry a typed output.
 * @CheckReturnValue lets checkers that honour it flag a call whose Future, and with it any
 * reported failure, is discarded.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.p4plugin.runtime.rev170808;

import java.util.concurrent.Future;

import javax.annotation.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface P4pluginRuntimeService
    extends
    RpcService
{




    @CheckReturnValue
    Future<RpcResult<Void>> deleteTableEntry(DeleteTableEntryInput input);

    @CheckReturnValue
    Future<RpcResult<Void>> deleteActionProfileGroup(DeleteActionProfileGroupInput input);

    @CheckReturnValue
    Future<RpcResult<Void>> modifyActionProfileMember(ModifyActionProfileMemberInput input);

    @CheckReturnValue
    Future<RpcResult<Void>> addActionProfileGroup(AddActionProfileGroupInput input);

    @CheckReturnValue
    Future<RpcResult<Void>> addActionProfileMember(AddActionProfileMemberInput input);

    @CheckReturnValue
    Future<RpcResult<Void>> addTableEntry(AddTableEntryInput input);

    @CheckReturnValue
    Future<RpcResult<ReadActionProfileMemberOutput>> readActionProfileMember(ReadActionProfileMemberInput input);

    @CheckReturnValue
    Future<RpcResult<Void>> modifyTableEntry(ModifyTableEntryInput input);

    @CheckReturnValue
    Future<RpcResult<ReadTableEntryOutput>> readTableEntry(ReadTableEntryInput input);

    @CheckReturnValue
    Future<RpcResult<Void>> deleteActionProfileMember(DeleteActionProfileMemberInput input);

    @CheckReturnValue
    Future<RpcResult<ReadActionProfileGroupOutput>> readActionProfileGroup(ReadActionProfileGroupInput input);

    @CheckReturnValue
    Future<RpcResult<Void>> modifyActionProfileGroup(ModifyActionProfileGroupInput input);

}
