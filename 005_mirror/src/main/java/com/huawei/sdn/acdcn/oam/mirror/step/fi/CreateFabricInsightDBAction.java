/*
 * Saves the action's device status record to the database as an insert-or-update keyed by device
 * id. When a row for the device exists, the stored creation time is carried over and the update
 * time is set to the current timestamp before the update. Otherwise the creation time is set and
 * the record is inserted.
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
public class CreateFabricInsightDBAction<E extends ITokenJudge<E>> extends AbstractOamSyncAction<E> {
    private static final long serialVersionUID = -9193058202949064233L;
    private static final Logger LOGGER = LoggerFactory.getLogger(CreateFabricInsightDBAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        FabricInsightDeviceStatusEntity entity = this.<FabricInsightDeviceStatusEntity>getInput();
        LOGGER.info("[CreateFabricInsightDBAction] input:{}", entity);
        String deviceId = entity.getDeviceId();
        //get from db
        FabricInsightDeviceStatusDao dao = new FabricInsightDeviceStatusDao(gid);
        // Existence is checked first and the row is read separately, so queryOne is only called
        // when a row is known to exist for the device.
        boolean hasRecord =  dao.checkExistanceByDeviceId(deviceId);
        LOGGER.info("[CreateFabricInsightDBAction] checkExistanceByDeviceId is {}", hasRecord);
        if(hasRecord) {
            FabricInsightDeviceStatusEntity old = dao.queryOne(deviceId);
            // Keeping the stored creation time means repeated creates for one device never move
            // its original creation time.
            entity.setCreateTime(old.getCreateTime());
            entity.setUpdateTime(AcHibernateUtil.getCurrentTimestamp(gid));
            dao.update(entity);
        } else {
            // On insert only the creation time is set; the update time stays whatever the input
            // record carried.
            entity.setCreateTime(AcHibernateUtil.getCurrentTimestamp(gid));
            dao.insert(entity);
        }
        return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
    }

}
