/*
 * Reads the VM mirror entity stored under "vmMigrateDeleteMirrorVmMirrorEntity" for this
 * transaction and deletes it through VmMirrorDao. A DataAccessException becomes a FAIL token
 * instead of an exception.
 */
package com.huawei.sdn.acdcn.oam.mirror.step;

import ats.sop.view.ActionRet;
import ats.sop.view.ITokenJudge;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeleteMirrorFromDBAction<E extends ITokenJudge<E>>
        extends AbstractOamSyncAction<E> {
    private static final long serialVersionUID = 5461214058398307417L;

    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteMirrorFromDBAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        // The entity comes from the per-transaction GtMapUtil store, not from getInput. A value
        // that was never stored reaches the DAO as null, since there is no check here.
        VmMirrorEntity info = (VmMirrorEntity) GtMapUtil.INSTANCE.get(gid,
                "vmMigrateDeleteMirrorVmMirrorEntity");
        LOGGER.info("[DeleteMirrorFromDBAction] input:{}", info);
        try {
            new VmMirrorDao(gid).deleteVmMirror(info);
        } catch (DataAccessException e) {
            LOGGER.error("[DeleteMirrorFromDBAction] error.", e);
            return new ActionRet<ReturnToken>().setToken(ReturnToken.FAIL);
        }
        return new ActionRet<>(ReturnToken.SUCCESS);
    }

}
