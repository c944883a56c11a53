/*
 * Flow step that removes the input VmMirrorEntity's record from the database and turns the outcome
 * into a token. It returns SUCCESS after the DAO delete returns, and FAIL when the delete throws
 * DataAccessException.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.vmmirror.offline;

import ats.sop.view.ActionRet;
import ats.sop.view.ITokenJudge;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDao;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Port mirror entity entry used to delete port mirroring entry from DB.
 *
 *
 */
public class VmOfflineDeleteMirrorToDB<E extends ITokenJudge<E>> extends AbstractOamSyncAction<E> {

    /**
     * For Serializable
     */
    private static final long serialVersionUID = 5461214058398307417L;
    private static final Logger LOGGER = LoggerFactory.getLogger(VmOfflineDeleteMirrorToDB.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        VmMirrorEntity info = (VmMirrorEntity) getInput();
        LOGGER.info("[VmOfflineDeleteMirrorToDB]gid:{}, input:{}",gid, info);
        try {
            // The DAO is given the flow gid, unlike the gid-less DAO used in the migrate prepare
            // step.
            new VmMirrorDao(gid).deleteVmMirror(info);
        } catch (DataAccessException e) {
            // Only DataAccessException becomes a FAIL token; any other BaseException from the DAO
            // propagates out of run.
            LOGGER.error("[VmOfflineDeleteMirrorToDB] error.",e);
            return new ActionRet<ReturnToken>().setToken(ReturnToken.FAIL);
        }
        return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
    }
}
