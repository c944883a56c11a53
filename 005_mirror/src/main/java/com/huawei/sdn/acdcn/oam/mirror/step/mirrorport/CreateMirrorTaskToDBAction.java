/*
 * Persists a new mirror request into the database. It converts the create-mirror-port input into a
 * task entity, a list of port bonding entities and a list of filter entities, then stores them in
 * that order through DAOs bound to the transaction id gid. A data access failure in any of the
 * three writes stops the remaining writes and is turned into a FAIL token instead of an exception.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.mirrorport;

import ats.sop.view.ActionRet;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorFilterEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorPortBondingEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorTaskEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.mirrorport.MirrorFilterDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.mirrorport.MirrorPortBondingDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.mirrorport.MirrorTaskDao;
import com.huawei.sdn.acdcn.oam.mirror.service.MirrorPortUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.CreateMirrorPortInput;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 功能描述:<br/>
 * 创建镜像
 */
public class CreateMirrorTaskToDBAction extends AbstractOamSyncAction<ReturnToken>
{
    private static final long serialVersionUID = 1L;

    private static final Logger LOGGER = LoggerFactory.getLogger(CreateMirrorTaskToDBAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException
    {
        CreateMirrorPortInput input = (CreateMirrorPortInput)getInput();
        LOGGER.info("[CreateMirrorPortToDBAction] input:{}", input);

        // Rows written by an earlier DAO call in this block are not removed here if a later call
        // fails; the FAIL token is the only signal the step gives.
        try
        {
            MirrorTaskEntity mirrorTaskEntity = MirrorPortUtil.getMirrorTaskEntity(input);
            new MirrorTaskDao(gid).addMirrorTask(mirrorTaskEntity);

            List<MirrorPortBondingEntity> mirrorPortBondingEntityList = MirrorPortUtil.getMirrorPortBondingEntity(input);
            new MirrorPortBondingDao(gid).addMirrorPortBondingList(mirrorPortBondingEntityList);

            List<MirrorFilterEntity> mirrorFilterEntityList = MirrorPortUtil.getMirrorFilterEntity(input);
            new MirrorFilterDao(gid).addMirrorFilterList(mirrorFilterEntityList);
        }
        catch (DataAccessException e)
        {
            LOGGER.error("[CreateObservePortToDBAction] error.", e);
            return new ActionRet<ReturnToken>().setToken(ReturnToken.FAIL);
        }

        // Reached only when all three writes returned without a DataAccessException; any other
        // BaseException thrown above propagates out of run instead.
        return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
    }
}
