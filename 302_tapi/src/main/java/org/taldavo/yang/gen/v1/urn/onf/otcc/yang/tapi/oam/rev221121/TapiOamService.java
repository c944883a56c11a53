package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * RPC contract for OAM services, service points, jobs and profiles, plus MEG lookup. Every
 * operation is asynchronous and returns a ListenableFuture of an RpcResult, so failures may show
 * up either as a failed future or as an unsuccessful result carrying errors, and callers must
 * check both. Each method carries CheckReturnValue, so dropping the future is flagged, since the
 * outcome, including any error, is only seen through it. Create, update, delete and get exist in
 * matching sets for services, points, jobs and profiles; list variants cover services and jobs
 * only.
 */
public interface TapiOamService
        extends
        RpcService
{

    /**
     * Method Callback CreateOamService Service Info
     *
     * @param input
     *            RPC Input
     * @return RPC Result
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<CreateOamServiceOutput>> createOamService(CreateOamServiceInput input);

    /**
     * Method Callback DeleteOamService Service Info
     *
     * @param input
     *            RPC Input
     * @return RPC Result
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteOamServiceOutput>> deleteOamService(DeleteOamServiceInput input);

    /**
     * Method Callback GetOamService Service Info
     *
     * @param input
     *            RPC Input
     * @return RPC Result
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetOamServiceOutput>> getOamService(GetOamServiceInput input);

    /**
     * Method Callback GetOamServiceList Service Info
     *
     * @param input
     *            RPC Input
     * @return RPC Result
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetOamServiceListOutput>> getOamServiceList(GetOamServiceListInput input);

    /**
     * Method Callback GetMeg Service Info
     *
     * @param input
     *            RPC Input
     * @return RPC Result
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetMegOutput>> getMeg(GetMegInput input);

    /**
     * Method Callback UpdateOamService Service Info
     *
     * @param input
     *            RPC Input
     * @return RPC Result
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<UpdateOamServiceOutput>> updateOamService(UpdateOamServiceInput input);

    /**
     * Method Callback CreateOamServicePoint Service Info
     *
     * @param input
     *            RPC Input
     * @return RPC Result
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<CreateOamServicePointOutput>> createOamServicePoint(CreateOamServicePointInput input);

    /**
     * Method Callback DeleteOamServicePoint Service Info
     *
     * @param input
     *            RPC Input
     * @return RPC Result
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteOamServicePointOutput>> deleteOamServicePoint(DeleteOamServicePointInput input);

    /**
     * Method Callback UpdateOamServicePoint Service Info
     *
     * @param input
     *            RPC Input
     * @return RPC Result
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<UpdateOamServicePointOutput>> updateOamServicePoint(UpdateOamServicePointInput input);

    /**
     * Method Callback GetOamServicePoint Service Info
     *
     * @param input
     *            RPC Input
     * @return RPC Result
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetOamServicePointOutput>> getOamServicePoint(GetOamServicePointInput input);

    /**
     * Method Callback CreateOamJob Service Info
     *
     * @param input
     *            RPC Input
     * @return RPC Result
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<CreateOamJobOutput>> createOamJob(CreateOamJobInput input);

    /**
     * Method Callback UpdateOamJob Service Info
     *
     * @param input
     *            RPC Input
     * @return RPC Result
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<UpdateOamJobOutput>> updateOamJob(UpdateOamJobInput input);

    /**
     * Method Callback DeleteOamJob Service Info
     *
     * @param input
     *            RPC Input
     * @return RPC Result
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteOamJobOutput>> deleteOamJob(DeleteOamJobInput input);

    /**
     * Method Callback GetOamJob Service Info
     *
     * @param input
     *            RPC Input
     * @return RPC Result
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetOamJobOutput>> getOamJob(GetOamJobInput input);

    /**
     * Method Callback GetOamJobList Service Info
     *
     * @param input
     *            RPC Input
     * @return RPC Result
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetOamJobListOutput>> getOamJobList(GetOamJobListInput input);

    /**
     * Method Callback CreateOamProfile Service Info
     *
     * @param input
     *            RPC Input
     * @return RPC Result
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<CreateOamProfileOutput>> createOamProfile(CreateOamProfileInput input);

    /**
     * Method Callback UpdateOamProfile Service Info
     *
     * @param input
     *            RPC Input
     * @return RPC Result
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<UpdateOamProfileOutput>> updateOamProfile(UpdateOamProfileInput input);

    /**
     * Method Callback DeleteOamProfile Service Info
     *
     * @param input
     *            RPC Input
     * @return RPC Result
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteOamProfileOutput>> deleteOamProfile(DeleteOamProfileInput input);

    /**
     * Method Callback GetOamProfile Service Info
     *
     * @param input
     *            RPC Input
     * @return RPC Result
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetOamProfileOutput>> getOamProfile(GetOamProfileInput input);
}
