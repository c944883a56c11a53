/*
 * Persists the mirror that earlier migration steps cached in GtMapUtil under the transaction gid.
 * run reads the VmMirror stored under vmMigrateCreateMirrorVmMirror, flags it as an addition and
 * converts it to a VmMirrorEntity. It then inserts the entity through a VmMirrorDao bound to the
 * same gid and reports FAIL on a data-access error, SUCCESS otherwise.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.vmmirror.migrate;

import ats.sop.view.ActionRet;
import ats.sop.view.ITokenJudge;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.entity.VmMirror;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;
import com.huawei.sdn.acdcn.oam.service.dmq.vmmigrate.VmNotifyDmqModel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 虚机迁移创建本地镜像到DB
 *
 */
public class VmMigrateCreateMirrorToDB<E extends ITokenJudge<E>> extends AbstractOamSyncAction<E> {
    private static final long serialVersionUID = -4130154969230613470L;

    private static final Logger LOGGER = LoggerFactory.getLogger(VmMigrateCreateMirrorToDB.class);

    @SuppressWarnings("unchecked")
    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        VmMirrorVmMigrateWrapper vmMirrorVmMigrateWrapper = (VmMirrorVmMigrateWrapper) this.getInput();
        LOGGER.info("[VmMigrateCreateMirrorToDB]gid:{}, input:{}", gid, vmMirrorVmMigrateWrapper);
        // The DMQ model is only logged here, because the mirror data comes from the shared map.
        VmNotifyDmqModel input = vmMirrorVmMigrateWrapper.getDto();
        LOGGER.info("[VmMigrateCreateMirrorToDB]gid:{}, input:{}", gid, input);
        VmMirror info =
                (VmMirror) GtMapUtil.INSTANCE.get(gid, "vmMigrateCreateMirrorVmMirror");
        LOGGER.info("[VmMigrateCreateMirrorToDB]mirror: {}", info);
        //参数转化
        info.setAdd(true);
        VmMirrorEntity newEntity = VmMirrorUtil.convertToVmMirrorEntity(info);
        LOGGER.info("[VmMigrateCreateMirrorToDB] newEntity:{},", newEntity);
        try {
            VmMirrorDao dao = new VmMirrorDao(gid);
            dao.addVmMirror(newEntity);
            LOGGER.info("[VmMigrateCreateMirrorToDB] add to db sucess");
        } catch (DataAccessException e) {
            LOGGER.error("[VmMigrateCreateMirrorToDB] error.", e);
            return new ActionRet().setToken((E) ReturnToken.FAIL);
        }
        return new ActionRet((E) ReturnToken.SUCCESS);
    }

}
