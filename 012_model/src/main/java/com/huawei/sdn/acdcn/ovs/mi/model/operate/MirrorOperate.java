/*
 * Shared flow for mirror create, update and delete. getMirrorProcess validates the input, converts
 * the create and delete inputs into setting models, opens a north-model DAO for the transaction,
 * lets the subclass persist the change, and then builds the flow-mirror process. Subclasses supply
 * the input checks, the storage step, the direction used, and where the switch and transaction ids
 * come from. The models and the DAO are fields filled in by getMirrorProcess, so the subclass
 * hooks that use them work only when called through it.
 */
package com.huawei.sdn.acdcn.ovs.mi.model.operate;

import com.google.gson.Gson;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.ovs.common.transact.HandleType;
import com.huawei.sdn.acdcn.ovscfg.dao.OvsNorthCommonModelDao;
import com.huawei.sdn.acdcn.ovscfg.entity.OvsNorthCommonModelEntity;
import com.huawei.sdn.acdcn.ovscfg.mirror.util.ModelConvertUtil;
import com.huawei.sdn.acdcn.ovscfg.mirror.vsw.FlowMirrorProcess;
import com.huawei.sdn.acdcn.ovscfg.mirror.vsw.FlowMirrorSettingModel;
import com.huawei.sdn.acdcn.ovscfg.mirror.vsw.MirrorDirection;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.OvsErspan;

/**
 * Base of the mirror create, update and delete operations.
 */
public abstract class MirrorOperate {
    protected static final Gson GSON = new Gson();
    final OvsErspan createInput;
    final OvsErspan deleteInput;
    private final HandleType handleType;
    FlowMirrorSettingModel newMirror;
    FlowMirrorSettingModel oldMirror;
    OvsNorthCommonModelDao dao;

    MirrorOperate(OvsErspan createInput, OvsErspan deleteInput, HandleType handleType) {
        this.createInput = createInput;
        this.deleteInput = deleteInput;
        this.handleType = handleType;
    }

    /**
     * 构造镜像的process.
     *
     * @return process.
     * @throws BaseException 异常.
     */
    public FlowMirrorProcess getMirrorProcess() throws BaseException {
        // Order matters: save2Db sets the remote group id on the models, and buildMirrorProcess
        // passes those same model objects to the process. Building before saving would hand over
        // models without the id.
        validate();
        newMirror = ModelConvertUtil.convertOvsErspanToMirrorModel(createInput);
        oldMirror = ModelConvertUtil.convertOvsErspanToMirrorModel(deleteInput);
        dao = new OvsNorthCommonModelDao(getGtId());
        save2Db();
        return buildMirrorProcess();
    }

    protected abstract void save2Db() throws DataAccessException, BusinessException;

    protected abstract void validate() throws BaseException;

    protected abstract FlowMirrorProcess buildMirrorProcess() throws BaseException;

    /**
     * Maps the integer direction to a MirrorDirection and asks it for the process for this
     * transaction, handle type and switch. Both models are then handed to that process.
     */
    protected FlowMirrorProcess buildMirrorProcessByDirection(Integer direction) throws ValidatorException {
        FlowMirrorProcess flowMirrorProcess = MirrorDirection.valueOf(direction).getFlowMirrorProcess(getGtId(),
                handleType, getNeId());
        flowMirrorProcess.setMirrorMsg(newMirror, oldMirror);
        return flowMirrorProcess;
    }

    /**
     * Reads the remote group id back from the JSON business config of a stored model.
     */
    long getGroupId(OvsNorthCommonModelEntity entity) {
        FlowMirrorSettingModel dbModel = GSON.fromJson(entity.getBusinessConfig(), FlowMirrorSettingModel.class);
        return dbModel.getRemoteGroupId();
    }

    protected abstract String getNeId();

    protected abstract String getGtId();
}
