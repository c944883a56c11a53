/*
 * Removes the task, port bonding and filter rows of the mirror id taken from the step input, then
 * loads that mirror's per-device configuration rows and caches them under keyMirrorNeCfgToDB for
 * this gid and task service id. DeleteMirrorPortAction reads that cache to remove the ports from
 * devices, and DeleteMirrorNeCfgToDBAction reads it to delete those rows.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.mirrorport;

import ats.sop.view.ActionRet;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorNeCfgEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorTaskEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.mirrorport.MirrorFilterDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.mirrorport.MirrorNeCfgDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.mirrorport.MirrorPortBondingDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.mirrorport.MirrorTaskDao;
import com.huawei.sdn.acdcn.oam.mirror.service.MirrorNeCfgUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 功能描述:<br/>
 * 删除DB端的数据
 */
public class DeleteMirrorTaskFromDBAction extends AbstractOamSyncAction<ReturnToken>
{

    private static final long serialVersionUID = 1L;

    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteMirrorTaskFromDBAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException
    {
        // The step input must be a MirrorTaskEntity; only its mirror id is used below.
        MirrorTaskEntity mirrorTaskEntity = (MirrorTaskEntity)getInput();
        LOGGER.info("[DeleteMirrorTaskFromDBAction] input:{}", mirrorTaskEntity.getMirrorId());
        
        try
        {    
            // Delete table's data
            new MirrorTaskDao(gid).deleteMirrorTaskById(mirrorTaskEntity.getMirrorId());
            new MirrorPortBondingDao(gid).deleteMirrorPortBondingByMirrorId(mirrorTaskEntity.getMirrorId());
            new MirrorFilterDao(gid).deleteMirrorFilterByMirrorId(mirrorTaskEntity.getMirrorId());
            // 获取镜像配置
            List<MirrorNeCfgEntity> neCfgList = new MirrorNeCfgDao(gid).queryMirrorNeCfgEntityByMirrorId(mirrorTaskEntity.getMirrorId());
            MirrorNeCfgUtil.put(gid, "keyMirrorNeCfgToDB", neCfgList, getTaskServiceId());
        }
        catch (DataAccessException e)
        {
            LOGGER.error("[DeleteMirrorTaskFromDBAction] error.", e);
            return new ActionRet<ReturnToken>().setToken(ReturnToken.FAIL);
        }

        return new ActionRet<>(ReturnToken.SUCCESS);
    }

}
