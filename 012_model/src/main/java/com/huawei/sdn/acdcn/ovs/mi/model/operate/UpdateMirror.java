/*
 * Updates a flow mirror: it validates both the new and the old inputs, rewrites the stored model
 * in place, and returns a flow-mirror process chosen by the new mirror's direction. The switch and
 * transaction ids are taken from the new input.
 */
package com.huawei.sdn.acdcn.ovs.mi.model.operate;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.ovs.common.transact.HandleType;
import com.huawei.sdn.acdcn.ovs.mi.model.vsw.OvsMirrorImplBase;
import com.huawei.sdn.acdcn.ovscfg.entity.OvsNorthCommonModelEntity;
import com.huawei.sdn.acdcn.ovscfg.mirror.vsw.FlowMirrorProcess;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.OvsErspan;

/**
 * Make a mirror update plan.
 */
public class UpdateMirror extends MirrorOperate {
    public UpdateMirror(OvsErspan createInput, OvsErspan deleteInput) {
        super(createInput, deleteInput, HandleType.UPDATE);
    }

    @Override
    protected String getNeId() {
        return createInput.getNeId();
    }

    @Override
    protected void save2Db() throws DataAccessException, BusinessException {
        // The row is found by the old mirror's name. Its existing remote group id is copied onto
        // both models, so the update keeps the id assigned at creation instead of allocating a new
        // one. The stored JSON is then replaced by the new model.
        OvsNorthCommonModelEntity entity = dao.queryModelByNeIdAndBusinessKey(oldMirror.getNeId(),
                "FlowMirror" + oldMirror.getMirrorName());
        long groupId = getGroupId(entity);
        oldMirror.setRemoteGroupId(groupId);
        newMirror.setRemoteGroupId(groupId);
        entity.setBusinessConfig(GSON.toJson(newMirror));
        dao.updateModel(entity);
    }

    @Override
    protected String getGtId() {
        return createInput.getTransactionId();
    }

    @Override
    protected void validate() throws BaseException {
        OvsMirrorImplBase.validateMirror(createInput);
        OvsMirrorImplBase.validateMirror(deleteInput);
    }

    @Override
    protected FlowMirrorProcess buildMirrorProcess() throws BaseException {
        return buildMirrorProcessByDirection(newMirror.getDirection());
    }
}
