/*
 * Declares three channel operations, each taking its input object and returning a Future that
 * later yields an RpcResult wrapping the matching output type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.test.rev150101;

import java.util.concurrent.Future;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface UscTestService
  extends RpcService {
	public Future<RpcResult<AddChannelOutput>> addChannel(AddChannelInput input);
	public Future<RpcResult<RemoveChannelOutput>> removeChannel(RemoveChannelInput input);
	public Future<RpcResult<NetconfRequestOutput>> netconfRequest(NetconfRequestInput input);
}
