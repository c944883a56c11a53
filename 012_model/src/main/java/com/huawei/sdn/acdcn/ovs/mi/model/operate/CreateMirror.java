/*
 * Creates a flow mirror: it validates the create input, stores the mirror's settings as a north
 * common model for its switch, and returns a flow-mirror process chosen by the new mirror's
 * direction. Before saving, save2Db assigns the mirror a remote group id one above the largest
 * already stored for the same switch. It does this after taking an exclusive advisory lock keyed
 * by that switch. Only createInput is used; the delete side passed to the base class is null.
 */
package com.huawei.sdn.acdcn.ovs.mi.model.operate;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.common.api.AdvisoryLockType;
import com.huawei.sdn.acdcn.common.dao.AcHibernateBaseDao;
import com.huawei.sdn.acdcn.common.dao.AcLockUtil;
import com.huawei.sdn.acdcn.ovs.common.transact.HandleType;
import com.huawei.sdn.acdcn.ovs.mi.model.vsw.OvsMirrorImplBase;
import com.huawei.sdn.acdcn.ovscfg.dao.OvsNorthCommonModelDao;
import com.huawei.sdn.acdcn.ovscfg.entity.OvsNorthCommonModelEntity;
import com.huawei.sdn.acdcn.ovscfg.mirror.util.ModelConvertUtil;
import com.huawei.sdn.acdcn.ovscfg.mirror.vsw.FlowMirrorProcess;
import com.huawei.sdn.acdcn.ovscfg.mirror.vsw.FlowMirrorSettingModel;

import java.util.Comparator;
import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.OvsErspan;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Make a mirror creation plan.
 */
public class CreateMirror extends MirrorOperate {
    private static final Logger LOGGER = LoggerFactory.getLogger(CreateMirror.class);
    private static final long START_GROUP_ID = 0L;
    private static final int GROUP_ID_INCREMENT = 1;
    /**
     * Prefix of the lock name; appending the switch id gives a separate lock name for each switch.
     */
    private static final String LOCK_MIRROR = "lock_mirror_";

    public CreateMirror(OvsErspan createInput) {
        super(createInput, null, HandleType.CREATE);
    }

    @Override
    protected String getNeId() {
        return createInput.getNeId();
    }

    @Override
    protected void save2Db() throws DataAccessException, BusinessException {
        // The lock is acquired before the group id is read, so both the read of the current
        // maximum and the save of the new model happen after it is obtained.
        AcLockUtil.advisoryExclusiveLock(AdvisoryLockType.OVS_MIRROR,
                LOCK_MIRROR + newMirror.getNeId(), new AcHibernateBaseDao(getGtId()));
        newMirror.setRemoteGroupId(generateNewGroupIds(newMirror.getNeId(), dao));
        LOGGER.info("createRemoteGroup, groupId is {}", newMirror.getRemoteGroupId());
        OvsNorthCommonModelEntity entity = ModelConvertUtil.convertMirrorModel2NorthCommonModel(newMirror);
        dao.saveModel(entity);
    }

    @Override
    protected String getGtId() {
        return createInput.getTransactionId();
    }

    @Override
    protected void validate() throws BaseException {
        OvsMirrorImplBase.validateMirror(createInput);
    }

    @Override
    protected FlowMirrorProcess buildMirrorProcess() throws BaseException {
        return buildMirrorProcessByDirection(newMirror.getDirection());
    }

    /**
     * Parses every stored model of the switch from its JSON business config, takes the largest
     * remote group id (or 0 when there is none), and adds 1. Stored ids 3 and 7 give 8; a switch
     * with no models gives 1. A data-access failure is logged and rethrown as a BusinessException.
     */
    private long generateNewGroupIds(String neId, OvsNorthCommonModelDao dao) throws BusinessException {
        try {
            List<OvsNorthCommonModelEntity> modelEntities = dao.queryModelsByNeId(neId);
            long groupId = modelEntities.stream()
                    .map(entry -> GSON.fromJson(entry.getBusinessConfig(), FlowMirrorSettingModel.class))
                    .map(FlowMirrorSettingModel::getRemoteGroupId)
                    .max(Comparator.naturalOrder()).orElse(START_GROUP_ID);
            LOGGER.info("query {} current groupId:{}.", neId, groupId);
            return groupId + GROUP_ID_INCREMENT;
        } catch (DataAccessException e) {
            LOGGER.error("Fail to query.", e);
            throw new BusinessException("cbb.persistence.dataprocess.0090040005", e);
        }
    }
}
