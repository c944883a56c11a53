/*
 * Deletes from the database the per-device mirror configuration rows cached under the key
 * keyMirrorNeCfgToDB for this gid and task service id; DeleteMirrorTaskFromDBAction fills that key
 * with MirrorNeCfgUtil.put. A data access failure becomes a FAIL token.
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
 * 功能描述:<br/>
 * 删除镜像配置（获取镜像配置）
 */
public class DeleteMirrorNeCfgToDBAction extends AbstractOamSyncAction<ReturnToken>
{
    private static final long serialVersionUID = 1L;

    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteMirrorNeCfgToDBAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException
    {
        // The inherited input is only logged; the rows to delete come from the cache, not from it.
        LOGGER.info("[DeleteMirrorNeCfgToDBAction] input:{}", input);

        List<MirrorNeCfgEntity> cfgList = (List<MirrorNeCfgEntity>) MirrorNeCfgUtil.get(gid, "keyMirrorNeCfgToDB",
                                                                                        getTaskServiceId());
        LOGGER.info("[DeleteMirrorNeCfgToDBAction] input:{}", cfgList);
        try
        {
            // With no cached list there is nothing to delete and the step still reports SUCCESS;
            // an empty list is passed on to the DAO unchanged.
            if (cfgList != null)
            {
                new MirrorNeCfgDao(gid).deleteMirrorNeCfgList(cfgList);
            }
        }
        catch (DataAccessException e)
        {
            LOGGER.error("[DeleteMirrorNeCfgToDBAction] error.", e);
            return new ActionRet<ReturnToken>().setToken(ReturnToken.FAIL);
        }

        return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
    }
}
