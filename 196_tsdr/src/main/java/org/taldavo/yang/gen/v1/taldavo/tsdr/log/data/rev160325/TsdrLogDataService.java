/*
 * Declares the two log-data RPCs, one storing a log record and one fetching log records. Each call
 * returns a ListenableFuture of an RpcResult, and @CheckReturnValue flags callers that drop that
 * future.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.log.data.rev160325;

import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface TsdrLogDataService
    extends
    RpcService
{


    @CheckReturnValue
    ListenableFuture<RpcResult<StoreTSDRLogRecordOutput>> storeTSDRLogRecord(StoreTSDRLogRecordInput input);


    @CheckReturnValue
    ListenableFuture<RpcResult<GetTSDRLogRecordsOutput>> getTSDRLogRecords(GetTSDRLogRecordsInput input);

}
