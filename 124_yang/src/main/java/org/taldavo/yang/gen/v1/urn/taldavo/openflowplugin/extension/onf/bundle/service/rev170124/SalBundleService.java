/*
 * Declares an RPC service with two asynchronous bundle calls: one controls a bundle and one adds
 * messages to a bundle.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.bundle.service.rev170124;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface SalBundleService
    extends RpcService
{


    /**
     * Success or failure shows only when the returned future completes with its RpcResult.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<ControlBundleOutput>> controlBundle(ControlBundleInput input);


    /**
     * This return value is also marked to be checked, not dropped.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<AddBundleMessagesOutput>> addBundleMessages(AddBundleMessagesInput input);

}
