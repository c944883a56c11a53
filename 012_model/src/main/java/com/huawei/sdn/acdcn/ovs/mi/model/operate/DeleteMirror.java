/*
 * Deletes a flow mirror: it validates the delete input, removes the stored model for the mirror,
 * and returns a flow-mirror process chosen by the old mirror's direction. Only deleteInput is
 * used; the create side is null.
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
 * Make a mirror deletion plan.
 */
public class DeleteMirror extends MirrorOperate {
    public DeleteMirror(OvsErspan deleteInput) {
        super(null, deleteInput, HandleType.DELETE);
    }

    @Override
    protected String getNeId() {
        return deleteInput.getNeId();
    }

    @Override
    protected void save2Db() throws DataAccessException, BusinessException {
        // Stored models are keyed by "FlowMirror" plus the mirror name. The remote group id is
        // read from the stored row onto oldMirror before the row is removed, so the process built
        // afterwards receives the id assigned at creation.
        OvsNorthCommonModelEntity entity = dao.queryModelByNeIdAndBusinessKey(oldMirror.getNeId(),
                "FlowMirror" + oldMirror.getMirrorName());
        oldMirror.setRemoteGroupId(getGroupId(entity));
        dao.deleteModel(entity);
    }

    @Override
    protected String getGtId() {
        return deleteInput.getTransactionId();
    }

    @Override
    protected void validate() throws BaseException {
        OvsMirrorImplBase.validateMirror(deleteInput);
    }

    @Override
    protected FlowMirrorProcess buildMirrorProcess() throws BaseException {
        return buildMirrorProcessByDirection(oldMirror.getDirection());
    }
}
