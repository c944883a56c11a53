/*
 * Deletes, in one DAO call bound to this gid, the VM mirror entities held in GtMapUtil under this
 * gid for migration deletion. A null list is skipped and the step still returns SUCCESS. A
 * DataAccessException is logged and turned into a FAIL token instead of being thrown.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.vmmirror.migrate;

import ats.sop.view.ActionRet;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorServiceCheckUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VmMigrateDeleteMirrorToDB extends AbstractOamSyncAction<ReturnToken> {

    private static final long serialVersionUID = 5461214058398307417L;

    private static final Logger LOGGER = LoggerFactory.getLogger(VmMigrateDeleteMirrorToDB.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        VmMirrorVmMigrateWrapper input = (VmMirrorVmMigrateWrapper) this.getInput();
        LOGGER.info("[VmMigrateDeleteMirrorToDB]gid:{}, input:{}", gid, input);
        // The same key is read by VmMigrateDeleteOverlayMirrorToDev, so both steps act on one
        // shared entity list for the gid.
        List<VmMirrorEntity> info = VmMirrorServiceCheckUtil
                .castList(GtMapUtil.INSTANCE.get(gid,
                        "vmMigrateDeleteMirrorVmMirrorEntities"), VmMirrorEntity.class);
        LOGGER.info("[VmMigrateDeleteMirrorToDB]info: {}", info);
        try {
            if (info != null) {
                new VmMirrorDao(gid).deleteVmMirrorList(info);
            }
        } catch (DataAccessException e) {
            LOGGER.error("[VmMigrateDeleteMirrorToDB] error.", e);
            return new ActionRet<ReturnToken>().setToken(ReturnToken.FAIL);
        }
        return new ActionRet(ReturnToken.SUCCESS);
    }

}
