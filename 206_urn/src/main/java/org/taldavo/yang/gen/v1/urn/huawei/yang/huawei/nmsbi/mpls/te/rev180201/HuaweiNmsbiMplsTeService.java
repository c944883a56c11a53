/*
 * Lists the module's fourteen RPC operations as asynchronous calls. Each takes its own input
 * object and returns a Future that later yields an RpcResult wrapping the matching output type.
 * Tunnel create, modify and query calls come in separate RSVP and SR variants, next to generic
 * tunnel, OAM, symbolic-path-name and key-list operations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import java.util.concurrent.Future;

import javax.annotation.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for invoking RPCs defined in the YANG module <b>huawei-nmsbi-mpls-te</b>.
 */
public interface HuaweiNmsbiMplsTeService
    extends
    RpcService
{

    @CheckReturnValue
    Future<RpcResult<ClearOamOutput>> clearOam(ClearOamInput input);

    @CheckReturnValue
    Future<RpcResult<CreateOamOutput>> createOam(CreateOamInput input);

    @CheckReturnValue
    Future<RpcResult<CreateRsvpTunnelsOutput>> createRsvpTunnels(CreateRsvpTunnelsInput input);

    @CheckReturnValue
    Future<RpcResult<CreateSrTunnelsOutput>> createSrTunnels(CreateSrTunnelsInput input);

    @CheckReturnValue
    Future<RpcResult<DeleteTunnelsOutput>> deleteTunnels(DeleteTunnelsInput input);

    /**
     * Its output is the type that GetTunnelIfAndIdOutputBuilder assembles.
     */
    @CheckReturnValue
    Future<RpcResult<GetTunnelIfAndIdOutput>> getTunnelIfAndId(GetTunnelIfAndIdInput input);

    @CheckReturnValue
    Future<RpcResult<ModifyRsvpTunnelsOutput>> modifyRsvpTunnels(ModifyRsvpTunnelsInput input);

    @CheckReturnValue
    Future<RpcResult<ModifySrTunnelsOutput>> modifySrTunnels(ModifySrTunnelsInput input);

    @CheckReturnValue
    Future<RpcResult<QueryRsvpTunnelsOutput>> queryRsvpTunnels(QueryRsvpTunnelsInput input);

    @CheckReturnValue
    Future<RpcResult<QuerySrTunnelsOutput>> querySrTunnels(QuerySrTunnelsInput input);

    @CheckReturnValue
    Future<RpcResult<QuerySymbolicPathNameOutput>> querySymbolicPathName(QuerySymbolicPathNameInput input);

    @CheckReturnValue
    Future<RpcResult<QueryTunnelKeyListOutput>> queryTunnelKeyList(QueryTunnelKeyListInput input);

    /**
     * The generic tunnel query sits beside the RSVP- and SR-specific query calls above.
     */
    @CheckReturnValue
    Future<RpcResult<QueryTunnelsOutput>> queryTunnels(QueryTunnelsInput input);

    @CheckReturnValue
    Future<RpcResult<QueryTunnelsStatusOutput>> queryTunnelsStatus(QueryTunnelsStatusInput input);

}
