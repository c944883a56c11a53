package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs defined in module <b>huawei-ac-iapi-oam-service-loop-info-record</b>.
 */
public interface HuaweiAcIapiOamServiceLoopInfoRecordService extends RpcService {
    /**
     * Invoke rpc get-loopsflowstatus-records defined in YANG.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetLoopsflowstatusRecordsOutput>> getLoopsflowstatusRecords(GetLoopsflowstatusRecordsInput input);

    /**
     * Invoke rpc update-loopsflowstatus defined in YANG.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<UpdateLoopsflowstatusOutput>> updateLoopsflowstatus(UpdateLoopsflowstatusInput input);

    /**
     * Invoke rpc get-macflp-seemedport-records defined in YANG.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetMacflpSeemedportRecordsOutput>> getMacflpSeemedportRecords(GetMacflpSeemedportRecordsInput input);

    /**
     * Invoke rpc get-loopinfo-record defined in YANG.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetLoopinfoRecordOutput>> getLoopinfoRecord(GetLoopinfoRecordInput input);

    /**
     * Invoke rpc update-macflp-seemedport defined in YANG.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<UpdateMacflpSeemedportOutput>> updateMacflpSeemedport(UpdateMacflpSeemedportInput input);
}
