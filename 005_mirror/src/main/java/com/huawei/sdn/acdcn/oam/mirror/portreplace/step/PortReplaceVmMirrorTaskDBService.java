/*
 * Rewrites the stored VM mirror device records of one device so that records on the old main port
 * point at the new one. It queries the records by device id and old port and renames each record's
 * mirror port in place. It then writes all of them back in a single update call under the same
 * gid.
 */
package com.huawei.sdn.acdcn.oam.mirror.portreplace.step;

import ats.sop.view.ActionRet;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorDeviceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDeviceDao;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCommonUtil;
import com.huawei.sdn.acdcn.oam.service.entitys.DevicePortReplaceDto;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * a class of a task that update replace info to database.
 */
public class PortReplaceVmMirrorTaskDBService extends AbstractOamSyncAction<ReturnToken> {
    private static final long serialVersionUID = 1217618810899608816L;
    private static final Logger LOGGER = LoggerFactory.getLogger(PortReplaceVmMirrorTaskDBService.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        // The step input must be a DevicePortReplaceDto; any other type fails this cast before the
        // database is touched.
        DevicePortReplaceDto input = (DevicePortReplaceDto) getInput();
        LOGGER.info("[PortReplaceVmMirrorTaskDBService]run start, input:{}.", input);

        VmMirrorDeviceDao deviceDao = new VmMirrorDeviceDao(gid);
        List<VmMirrorDeviceEntity> entities = deviceDao.queryByDeviceIdAndPhyMainIf(
                input.getDeviceId(), input.getOldPortName());
        // Entities are changed only in memory here; nothing is persisted until the single update
        // below, so an exception inside the loop leaves the stored records unchanged.
        for (VmMirrorDeviceEntity deviceEntity : entities) {
            String oldSubIf = deviceEntity.getMirrorPort();
            String newSubIf = OamCommonUtil.replaceMainPort(input, oldSubIf);
            deviceEntity.setMirrorPort(newSubIf);
        }
        LOGGER.info("[PortReplaceVmMirrorTaskDBService]update entities is {}.", entities);
        // All renamed records go to the database in one call; when no record matched the old port,
        // the array passed is empty.
        deviceDao.update(gid, entities.toArray(new VmMirrorDeviceEntity[0]));
        LOGGER.info("[PortReplaceVmMirrorTaskDBService]run end.");
        return new ActionRet<>(ReturnToken.SUCCESS);
    }
}
