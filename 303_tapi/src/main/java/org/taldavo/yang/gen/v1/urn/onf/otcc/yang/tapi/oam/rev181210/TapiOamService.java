package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs defined in module <b>tapi-oam</b>.
 */
@SuppressWarnings("all")
public interface TapiOamService extends RpcService {

  /**
   * Invoke RPC call <b>create-oam-service</b>.
   *
   * @param input Input for RPC call {@code create-oam-service}
   * @return {@link ListenableFuture} containing result of RPC call
   *         <code>RpcResult&lt;CreateOamServiceOutput&gt;</code>
   */
  @CheckReturnValue
  ListenableFuture<RpcResult<CreateOamServiceOutput>> createOamService(CreateOamServiceInput input);

  /**
   * Invoke RPC call <b>delete-oam-service</b>.
   *
   * @param input Input for RPC call {@code delete-oam-service}
   * @return {@link ListenableFuture} containing result of RPC call
   *         <code>RpcResult&lt;DeleteOamServiceOutput&gt;</code>
   */
  @CheckReturnValue
  ListenableFuture<RpcResult<DeleteOamServiceOutput>> deleteOamService(DeleteOamServiceInput input);

  /**
   * Invoke RPC call <b>get-oam-service</b>.
   *
   * @param input Input for RPC call {@code get-oam-service}
   * @return {@link ListenableFuture} containing result of RPC call
   *         <code>RpcResult&lt;GetOamServiceOutput&gt;</code>
   */
  @CheckReturnValue
  ListenableFuture<RpcResult<GetOamServiceOutput>> getOamService(GetOamServiceInput input);

  /**
   * Invoke RPC call <b>create-oam-job</b>.
   *
   * @param input Input for RPC call {@code create-oam-job}
   * @return {@link ListenableFuture} containing result of RPC call
   *         <code>RpcResult&lt;CreateOamJobOutput&gt;</code>
   */
  @CheckReturnValue
  ListenableFuture<RpcResult<CreateOamJobOutput>> createOamJob(CreateOamJobInput input);

  /**
   * Invoke RPC call <b>get-oam-job</b>.
   *
   * @param input Input for RPC call {@code get-oam-job}
   * @return {@link ListenableFuture} containing result of RPC call
   *         <code>RpcResult&lt;GetOamJobOutput&gt;</code>
   */
  @CheckReturnValue
  ListenableFuture<RpcResult<GetOamJobOutput>> getOamJob(GetOamJobInput input);

  /**
   * Invoke RPC call <b>get-oam-service-list</b>.
   *
   * @param input Input for RPC call {@code get-oam-service-list}
   * @return {@link ListenableFuture} containing result of RPC call
   *         <code>RpcResult&lt;GetOamServiceListOutput&gt;</code>
   */
  @CheckReturnValue
  ListenableFuture<RpcResult<GetOamServiceListOutput>> getOamServiceList(GetOamServiceListInput input);

  /**
   * Invoke RPC call <b>get-meg</b>.
   *
   * @param input Input for RPC call {@code get-meg}
   * @return {@link ListenableFuture} containing result of RPC call
   *         <code>RpcResult&lt;GetMegOutput&gt;</code>
   */
  @CheckReturnValue
  ListenableFuture<RpcResult<GetMegOutput>> getMeg(GetMegInput input);

  /**
   * Invoke RPC call <b>update-oam-service</b>.
   *
   * @param input Input for RPC call {@code update-oam-service}
   * @return {@link ListenableFuture} containing result of RPC call
   *         <code>RpcResult&lt;UpdateOamServiceOutput&gt;</code>
   */
  @CheckReturnValue
  ListenableFuture<RpcResult<UpdateOamServiceOutput>> updateOamService(UpdateOamServiceInput input);

  /**
   * Invoke RPC call <b>delete-oam-job</b>.
   *
   * @param input Input for RPC call {@code delete-oam-job}
   * @return {@link ListenableFuture} containing result of RPC call
   *         <code>RpcResult&lt;DeleteOamJobOutput&gt;</code>
   */
  @CheckReturnValue
  ListenableFuture<RpcResult<DeleteOamJobOutput>> deleteOamJob(DeleteOamJobInput input);

  /**
   * Invoke RPC call <b>update-oam-job</b>.
   *
   * @param input Input for RPC call {@code update-oam-job}
   * @return {@link ListenableFuture} containing result of RPC call
   *         <code>RpcResult&lt;UpdateOamJobOutput&gt;</code>
   */
  @CheckReturnValue
  ListenableFuture<RpcResult<UpdateOamJobOutput>> updateOamJob(UpdateOamJobInput input);

  /**
   * Invoke RPC call <b>create-oam-service-end-point</b>.
   *
   * @param input Input for RPC call {@code create-oam-service-end-point}
   * @return {@link ListenableFuture} containing result of RPC call
   *         <code>RpcResult&lt;CreateOamServiceEndPointOutput&gt;</code>
   */
  @CheckReturnValue
  ListenableFuture<RpcResult<CreateOamServiceEndPointOutput>> createOamServiceEndPoint(CreateOamServiceEndPointInput input);

  /**
   * Invoke RPC call <b>delete-oam-service-end-point</b>.
   *
   * @param input Input for RPC call {@code delete-oam-service-end-point}
   * @return {@link ListenableFuture} containing result of RPC call
   *         <code>RpcResult&lt;DeleteOamServiceEndPointOutput&gt;</code>
   */
  @CheckReturnValue
  ListenableFuture<RpcResult<DeleteOamServiceEndPointOutput>> deleteOamServiceEndPoint(DeleteOamServiceEndPointInput input);

  /**
   * Invoke RPC call <b>update-oam-service-end-point</b>.
   *
   * @param input Input for RPC call {@code update-oam-service-end-point}
   * @return {@link ListenableFuture} containing result of RPC call
   *         <code>RpcResult&lt;UpdateOamServiceEndPointOutput&gt;</code>
   */
  @CheckReturnValue
  ListenableFuture<RpcResult<UpdateOamServiceEndPointOutput>> updateOamServiceEndPoint(UpdateOamServiceEndPointInput input);

  /**
   * Invoke RPC call <b>get-oam-service-end-point</b>.
   *
   * @param input Input for RPC call {@code get-oam-service-end-point}
   * @return {@link ListenableFuture} containing result of RPC call
   *         <code>RpcResult&lt;GetOamServiceEndPointOutput&gt;</code>
   */
  @CheckReturnValue
  ListenableFuture<RpcResult<GetOamServiceEndPointOutput>> getOamServiceEndPoint(GetOamServiceEndPointInput input);
}
