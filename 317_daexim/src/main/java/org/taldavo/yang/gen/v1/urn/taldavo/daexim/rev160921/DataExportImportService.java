package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the following YANG RPCs defined in module {@code daexim}:
 * <ul>
 * <li>{@code schedule-export}</li>
 * <li>{@code status-export}</li>
 * <li>{@code cancel-export}</li>
 * <li>{@code immediate-import}</li>
 * <li>{@code status-import}</li>
 * </ul>
 */
@SuppressWarnings("checkstyle:AbbreviationAsWordInName")
public interface DataExportImportService
        extends RpcService {

    /**
     * RPC call interface for the YANG RPC statement {@code schedule-export}.
     *
     * <p>
     * Input argument: {@link ScheduleExportInput}
     * <br>
     * Output result: {@link ScheduleExportOutput}
     *
     * @param input Input for RPC call
     * @return A {@link ListenableFuture} containing the result of the RPC call.
     * The {@link RpcResult} contains the {@link ScheduleExportOutput}.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<ScheduleExportOutput>> scheduleExport(ScheduleExportInput input);

    /**
     * RPC call interface for the YANG RPC statement {@code status-export}.
     *
     * <p>
     * Input argument: {@link StatusExportInput}
     * <br>
     * Output result: {@link StatusExportOutput}
     *
     * @param input Input for RPC call
     * @return A {@link ListenableFuture} containing the result of the RPC call.
     * The {@link RpcResult} contains the {@link StatusExportOutput}.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<StatusExportOutput>> statusExport(StatusExportInput input);

    /**
     * RPC call interface for the YANG RPC statement {@code cancel-export}.
     *
     * <p>
     * Output result: {@link CancelExportOutput}
     *
     * @param input Input for RPC call
     * @return A {@link ListenableFuture} containing the result of the RPC call.
     * The {@link RpcResult} contains the {@link CancelExportOutput}.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<CancelExportOutput>> cancelExport(CancelExportInput input);

    /**
     * RPC call interface for the YANG RPC statement {@code immediate-import}.
     *
     * <p>
     * Input argument: {@link ImmediateImportInput}
     * <br>
     * Output result: {@link ImmediateImportOutput}
     *
     * @param input Input for RPC call
     * @return A {@link ListenableFuture} containing the result of the RPC call.
     * The {@link RpcResult} contains the {@link ImmediateImportOutput}.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<ImmediateImportOutput>> immediateImport(ImmediateImportInput input);

    /**
     * RPC call interface for the YANG RPC statement {@code status-import}.
     *
     * <p>
     * Input argument: {@link StatusImportInput}
     * <br>
     * Output result: {@link StatusImportOutput}
     *
     * @param input Input for RPC call
     * @return A {@link ListenableFuture} containing the result of the RPC call.
     * The {@link RpcResult} contains the {@link StatusImportOutput}.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<StatusImportOutput>> statusImport(StatusImportInput input);

}
