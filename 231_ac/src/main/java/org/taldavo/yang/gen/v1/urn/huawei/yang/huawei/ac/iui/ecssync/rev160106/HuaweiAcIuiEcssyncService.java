/*
 * Declares the RPC operations of this package's YANG module as one Java interface. Each method
 * takes that operation's generated Input object and returns a java.util.concurrent.Future that
 * completes with a RpcResult wrapping the matching generated Output type. The interface holds no
 * state and sets no call order, and it is implementations that supply the behaviour. Callers get
 * the outcome by waiting on the Future and then inspecting the RpcResult. Every operation is
 * marked @CheckReturnValue, so static analysis flags any call whose Future is dropped, because the
 * Future is the value that carries the call's result.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106;

import javax.annotation.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;

/**
 * Interface for rpc implementations.
 * 
 */
public interface HuaweiAcIuiEcssyncService
    extends
    RpcService
{




    /**
     * The result, when present, is a GetBaselineStatusOutput. GetBaselineStatusOutputBuilder
     * produces that type with a status list and a totalNum, and its setTotalNum throws
     * IllegalArgumentException for values outside 0..4294967295. An implementation that fills
     * totalNum from a larger count would therefore fail while building the output, before anything
     * is placed in the RpcResult.
     */
    @CheckReturnValue
    java.util.concurrent.Future<org.taldavo.yangtools.yang.common.RpcResult<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.GetBaselineStatusOutput>>
        getBaselineStatus(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.GetBaselineStatusInput input);
    

    /**
     * Takes a FastSync2neInput and completes with a RpcResult whose result type is
     * FastSync2neOutput. As with every method here, waiting on the Future is the only way the
     * shown signature returns that output to the caller.
     */
    @CheckReturnValue
    java.util.concurrent.Future<org.taldavo.yangtools.yang.common.RpcResult<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.FastSync2neOutput>>
        fastSync2ne(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.FastSync2neInput input);
    

    /**
     * Takes a CancelConsistenceInput and yields CancelConsistenceOutput inside the RpcResult. It
     * is declared separately from confirmConsistence, with its own input and output types, so each
     * operation is built and read through its own generated classes.
     */
    @CheckReturnValue
    java.util.concurrent.Future<org.taldavo.yangtools.yang.common.RpcResult<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.CancelConsistenceOutput>>
        cancelConsistence(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.CancelConsistenceInput input);
    

    /**
     * Takes a ConfigDelViaReconcileInput and completes with a RpcResult of
     * ConfigDelViaReconcileOutput. The annotation marks the returned Future as a value the caller
     * is expected to use.
     */
    @CheckReturnValue
    java.util.concurrent.Future<org.taldavo.yangtools.yang.common.RpcResult<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.ConfigDelViaReconcileOutput>>
        configDelViaReconcile(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.ConfigDelViaReconcileInput input);
    

    /**
     * Policy set
     * 
     */
    @CheckReturnValue
    java.util.concurrent.Future<org.taldavo.yangtools.yang.common.RpcResult<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.PolicySetOutput>>
        policySet(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.PolicySetInput input);
    

    /**
     * Export Save Difference
     * 
     */
    @CheckReturnValue
    java.util.concurrent.Future<org.taldavo.yangtools.yang.common.RpcResult<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.ExportDiffOutput>>
        exportDiff(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.ExportDiffInput input);
    

    /**
     * Gather other modules feature difference
     * 
     */
    @CheckReturnValue
    java.util.concurrent.Future<org.taldavo.yangtools.yang.common.RpcResult<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.GatherDifferenceOutput>>
        gatherDifference(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.GatherDifferenceInput input);
    

    /**
     * Query the device history
     * 
     */
    @CheckReturnValue
    java.util.concurrent.Future<org.taldavo.yangtools.yang.common.RpcResult<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.QueryDeviceHistoryOutput>>
        queryDeviceHistory(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.QueryDeviceHistoryInput input);
    

    /**
     * Qurey feature dependence
     * 
     */
    @CheckReturnValue
    java.util.concurrent.Future<org.taldavo.yangtools.yang.common.RpcResult<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.QueryFeatureDependOutput>>
        queryFeatureDepend(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.QueryFeatureDependInput input);
    

    /**
     * Query feature difference history
     * 
     */
    @CheckReturnValue
    java.util.concurrent.Future<org.taldavo.yangtools.yang.common.RpcResult<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.QueryFeatureDiffHistoryOutput>>
        queryFeatureDiffHistory(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.QueryFeatureDiffHistoryInput input);
    

    /**
     * Synchronize fix history query
     * 
     */
    @CheckReturnValue
    java.util.concurrent.Future<org.taldavo.yangtools.yang.common.RpcResult<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.QueryFeatureHistoryOutput>>
        queryFeatureHistory(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.QueryFeatureHistoryInput input);
    

    /**
     * Policy Get
     * 
     */
    @CheckReturnValue
    java.util.concurrent.Future<org.taldavo.yangtools.yang.common.RpcResult<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.PolicyGetOutput>>
        policyGet(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.PolicyGetInput input);
    

    /**
     * 查询export保存状态
     * 
     */
    @CheckReturnValue
    java.util.concurrent.Future<org.taldavo.yangtools.yang.common.RpcResult<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.QueryExportDiffStatusOutput>>
        queryExportDiffStatus(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.QueryExportDiffStatusInput input);
    

    /**
     * Synchronize fix context query 
     * 
     */
    @CheckReturnValue
    java.util.concurrent.Future<org.taldavo.yangtools.yang.common.RpcResult<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.QueryFeatureFixOutput>>
        queryFeatureFix(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.QueryFeatureFixInput input);
    

    /**
     * Query the device sync status
     * 
     */
    @CheckReturnValue
    java.util.concurrent.Future<org.taldavo.yangtools.yang.common.RpcResult<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.QueryDeviceStatusOutput>>
        queryDeviceStatus(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.QueryDeviceStatusInput input);
    

    /**
     * Qurey feature difference fix
     * 
     */
    @CheckReturnValue
    java.util.concurrent.Future<org.taldavo.yangtools.yang.common.RpcResult<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.QueryFeatureDiffFixOutput>>
        queryFeatureDiffFix(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.QueryFeatureDiffFixInput input);
    

    /**
     * 验证修复结果
     * 
     */
    @CheckReturnValue
    java.util.concurrent.Future<org.taldavo.yangtools.yang.common.RpcResult<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.VerifyRepairInstOutput>>
        verifyRepairInst(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.VerifyRepairInstInput input);
    

    /**
     * Takes a ConfirmConsistenceInput and completes with a RpcResult of ConfirmConsistenceOutput.
     * Like the other operations it returns a Future, so the call may complete after the method
     * returns, and the caller reads the output only once that Future is done.
     */
    @CheckReturnValue
    java.util.concurrent.Future<org.taldavo.yangtools.yang.common.RpcResult<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.ConfirmConsistenceOutput>>
        confirmConsistence(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.ConfirmConsistenceInput input);
    

    /**
     * 根据用户指定的规则回退指定的进度的特性
     * 
     */
    @CheckReturnValue
    java.util.concurrent.Future<org.taldavo.yangtools.yang.common.RpcResult<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.SynchronizeRevertOutput>>
        synchronizeRevert(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.SynchronizeRevertInput input);
    

    /**
     * 修复或回退特性后，需要对回退的结果进行验证
     * 
     */
    @CheckReturnValue
    java.util.concurrent.Future<org.taldavo.yangtools.yang.common.RpcResult<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.VerifyRepairOutput>>
        verifyRepair(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.VerifyRepairInput input);
    

    /**
     * Query the device status list
     * 
     */
    @CheckReturnValue
    java.util.concurrent.Future<org.taldavo.yangtools.yang.common.RpcResult<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.QueryDeviceStatusListOutput>>
        queryDeviceStatusList(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.QueryDeviceStatusListInput input);
    

    /**
     * Delete device history
     * 
     */
    @CheckReturnValue
    java.util.concurrent.Future<org.taldavo.yangtools.yang.common.RpcResult<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.ClearDeviceHistoryOutput>>
        clearDeviceHistory(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.ClearDeviceHistoryInput input);
    

    /**
     * Takes a SynchronizeRevertInstInput and yields SynchronizeRevertInstOutput. It has separate
     * input and output types from synchronizeRevert, so the two operations are called and answered
     * independently.
     */
    @CheckReturnValue
    java.util.concurrent.Future<org.taldavo.yangtools.yang.common.RpcResult<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.SynchronizeRevertInstOutput>>
        synchronizeRevertInst(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.SynchronizeRevertInstInput input);
    

}
