/*
 * Marks a device status record as having no traffic mirror without removing its row. When a row
 * exists, the input record is written back with the stored creation time, a fresh update time and
 * a null observe index. When no row exists, nothing is written and SUCCESS is still returned.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.fi;

import ats.sop.view.ActionRet;
import ats.sop.view.ITokenJudge;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.common.dao.AcHibernateUtil;
import com.huawei.sdn.acdcn.oam.mirror.dao.fi.FabricInsightDeviceStatusDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.fi.FabricInsightDeviceStatusEntity;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unchecked")
public class DeleteFabricInsightDBAction<E extends ITokenJudge<E>> extends AbstractOamSyncAction<E> {
    private static final long serialVersionUID = -9193058202949064233L;
    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteFabricInsightDBAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        FabricInsightDeviceStatusEntity entity = this.<FabricInsightDeviceStatusEntity>getInput();
        LOGGER.info("[DeleteFabricInsightDBAction] input:{}", entity);
        String deviceId = entity.getDeviceId();
        //get from db
        FabricInsightDeviceStatusDao dao = new FabricInsightDeviceStatusDao(gid);
        boolean hasRecord =  dao.checkExistanceByDeviceId(deviceId);
        LOGGER.info("[DeleteFabricInsightDBAction] checkExistanceByDeviceId is {}", hasRecord);
        if(hasRecord) {
            FabricInsightDeviceStatusEntity old = dao.queryOne(deviceId);
            // The stored creation time is kept, so clearing the mirror does not reset when the
            // device record was first created.
            entity.setCreateTime(old.getCreateTime());
            entity.setUpdateTime(AcHibernateUtil.getCurrentTimestamp(gid));
            // Clearing the index is what makes a later DeleteFabricInsightAction for this device
            // find null and skip sending a delete request.
            entity.setObserveIndex(null);
            dao.update(entity);
        }
        return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
    }
}
