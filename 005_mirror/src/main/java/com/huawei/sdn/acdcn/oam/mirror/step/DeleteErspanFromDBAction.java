/*
 * Deletes the port mirror entity given as step input from the database under the transaction id.
 * It then records the entity under "erspanEntityKey" in the transaction's transient map.
 */
package com.huawei.sdn.acdcn.oam.mirror.step;

import ats.sop.view.ActionRet;
import ats.sop.view.ITokenJudge;

import com.huawei.controller.gtm.mgr.GlobalTransMgr;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.PortMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.PortMirrorDao;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeleteErspanFromDBAction<E extends ITokenJudge<E>> extends AbstractOamSyncAction<E> {
    private static final long serialVersionUID = -8505414478559627141L;

    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteErspanFromDBAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        PortMirrorEntity mirror = (PortMirrorEntity) getInput();
        LOGGER.info("[DeleteErspanFromDBAction] input:{}", mirror);
        try {
            // The DAO is created with gid, so the delete is tied to this transaction.
            new PortMirrorDao(gid).deletePortMirror(mirror);
            // The entity is stored only after the delete returns without an exception, so a failed
            // delete leaves no entry under this key.
            Map<String,Object> ctxMap = GlobalTransMgr.getContext(gid, getTaskServiceId()).getTransientMap();
            ctxMap.put("erspanEntityKey", mirror);
        } catch (DataAccessException e) {
            LOGGER.error("[DeleteErspanFromDBAction] error.", e);
            return new ActionRet<ReturnToken>().setToken(ReturnToken.FAIL);
        }
        return new ActionRet<>(ReturnToken.SUCCESS);
    }
}
