/*
 * Persists the mirror-to-device configuration prepared by an earlier step. run reads the entity
 * list stored under keyMirrorNeCfgToDB for this transaction's gid and task service id, then
 * inserts it through a MirrorNeCfgDao bound to the same gid.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.mirrorport;

import ats.sop.view.ActionRet;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorNeCfgEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.mirrorport.MirrorNeCfgDao;
import com.huawei.sdn.acdcn.oam.mirror.service.MirrorNeCfgUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 保存镜像接口组与设备的关系
 */
public class CreateMirrorNeCfgToDBAction extends AbstractOamSyncAction<ReturnToken> {
    private static final long serialVersionUID = 1L;
    private static final Logger LOGGER = LoggerFactory.getLogger(CreateMirrorNeCfgToDBAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        LOGGER.info("[CreateMirrorNeCfgToDBAction] input:{}",input);

        // Unchecked cast: whatever was stored under this key is treated as a list of
        // MirrorNeCfgEntity.
        List<MirrorNeCfgEntity> cfgList = (List<MirrorNeCfgEntity>) MirrorNeCfgUtil.get(gid, "keyMirrorNeCfgToDB",
                getTaskServiceId());
        LOGGER.info("[CreateMirrorNeCfgToDBAction] cfgList:{}", cfgList);
        // A DataAccessException is logged and returned as a FAIL token rather than thrown. Other
        // exceptions from the DAO propagate to the caller.
        try {
            MirrorNeCfgDao dao = new MirrorNeCfgDao(gid);
            dao.addMirrorNeCfgList(cfgList);
        } catch (DataAccessException e) {
            LOGGER.error("[CreateMirrorNeCfgToDBAction] error.", e);
            return new ActionRet<ReturnToken>().setToken(ReturnToken.FAIL);
        }

        return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
    }
}
