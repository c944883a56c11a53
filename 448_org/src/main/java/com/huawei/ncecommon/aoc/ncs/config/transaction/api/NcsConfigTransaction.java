package com.huawei.ncecommon.aoc.ncs.config.transaction.api;

import com.huawei.controller.commit.manager.component.api.ICommitBaseInfo;
import com.huawei.ncecommon.aoc.configmgr.cache.model.MidDryrunQueryResult;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.discover.device.Device;
import org.taldavo.yangtools.yang.data.api.ModifyAction;
import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier;
import org.taldavo.yangtools.yang.data.api.schema.NormalizedNode;

/**
 * NcsEdit's Transaction interface.
 */
public interface NcsConfigTransaction {

    /**
     * get datas table ns.
     * @param neId    -- ne id
     * @param start   -- start count
     * @param pageNum -- page size
     * @return DataSourceQueryResult Obj
     */
    CompletableFuture<DataSourceQueryResult> queryDatasources(String neId, long start, long pageNum)
            throws BaseException;

    /**
     * transaction reComputer service result.
     *
     * @param iCommitBaseInfo commit data model
     * @param paths - path list
     * @return ReComputeResult obj
     */
    CompletableFuture<ReComputeResult> reCompute(ICommitBaseInfo iCommitBaseInfo,
            List<String> paths)
            throws BaseException;

    /**
     * edit.
     *
     * @param iCommitBaseInfo - commit data model
     * @param instanceIdentifier - for editData instanceIdentifier
     * @param data - edit data function can enter
     * @param modifyAction method
     * @param editExtension editExtension
     */
    CompletableFuture<Void> edit(ICommitBaseInfo iCommitBaseInfo,
            YangInstanceIdentifier instanceIdentifier,
            NormalizedNode<?, ?> data, ModifyAction modifyAction,
            EditExtension editExtension) throws BaseException;

    /**
     * unDeploy.
     *
     * @param iCommitBaseInfo - commit data model
     * @param paths - refer service paths default empty
     * @return UnDeployResult obj
     */
    CompletableFuture<UnDeployResult> unDeploy(ICommitBaseInfo iCommitBaseInfo,
            List<String> paths)
            throws BaseException;

    /**
     * get NcsNE location Info.
     *
     * @param neId     ne Id
     * @param neName   ne Name
     * @param neDevice NcsNeDeviceRecord Model
     * @param devices  NcsNeChildList
     */
    CompletableFuture<Void> discover(String neId, String neName, String neDevice, List<Device> devices)
            throws BaseException, InterruptedException, ExecutionException;

    /**
     * midService.
     *
     * @param neId Current ne Id
     * @return MidServiceRefResult Obj
     */
    CompletableFuture<MidServiceRefResult> serviceRef(String neId) throws BaseException;

    /**
     * get DryRun Service Result.
     *
     * @param iCommitBaseInfo IcommitBaseInfo
     * @return midDryrunQueryResult  §DS§XML§
     */
    CompletableFuture<MidDryrunQueryResult> dryrunQuery(String iCommitBaseInfo) throws BaseException;

}
