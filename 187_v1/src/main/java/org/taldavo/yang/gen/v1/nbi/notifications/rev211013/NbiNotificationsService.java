/*
 * RPC contract with two asynchronous queries. Each takes the matching generated input and returns
 * a future whose RpcResult wraps the generated output, such as the list of
 * notifications-process-service entries.
 */
package org.taldavo.yang.gen.v1.nbi.notifications.rev211013;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface NbiNotificationsService  extends RpcService {

    @CheckReturnValue
    ListenableFuture<RpcResult<GetNotificationsProcessServiceOutput>> getNotificationsProcessService (GetNotificationsProcessServiceInput input);
    @CheckReturnValue
    ListenableFuture<RpcResult<GetNotificationsAlarmServiceOutput>> getNotificationsAlarmService (GetNotificationsAlarmServiceInput input);

}
