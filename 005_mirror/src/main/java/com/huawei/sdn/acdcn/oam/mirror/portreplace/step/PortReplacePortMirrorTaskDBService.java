/*
 * Database step of the port-mirror port-replace flow. It loads each port-mirror record on the
 * device whose mirror ports sit on the old physical main interface and rewrites every mirror port
 * onto the new main port. It then saves all the records in one update. It runs after the delivery
 * step has returned SUCCESS, and that step applies the same conversion to build its device
 * request.
 */
package com.huawei.sdn.acdcn.oam.mirror.portreplace.step;

import ats.sop.view.ActionRet;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.PortMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.PortMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtilChecker;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCommonUtil;
import com.huawei.sdn.acdcn.oam.service.entitys.DevicePortReplaceDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PortReplacePortMirrorTaskDBService extends AbstractOamSyncAction<ReturnToken> {

    private static final long serialVersionUID = 1217618810899608816L;
    private static final Logger LOGGER = LoggerFactory.getLogger(PortReplacePortMirrorTaskDBService.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        DevicePortReplaceDto input = (DevicePortReplaceDto) this.getInput();
        LOGGER.info("[PortReplacePortMirrorTaskDBService]run start, input:{}.", input);
        PortMirrorDao dao = new PortMirrorDao(gid);
        List<PortMirrorEntity> entities =
            dao.queryByDeviceIdAndPhyMainIf(input.getDeviceId(), input.getOldPortName());
        for (PortMirrorEntity entity : entities) {
            List<String> newSubIfList = new ArrayList<>();
            // The stored mirror-port field holds several sub-interfaces; they are split by
            // MirrorUtilChecker, each is converted with replaceMainPort, and the results are
            // rejoined with commas in the same order.
            for (String oldSubIf : MirrorUtilChecker.getMirrorPorts(entity.getMirrorPort())) {
                String newSubIf = OamCommonUtil.replaceMainPort(input, oldSubIf);
                newSubIfList.add(newSubIf);
            }
            entity.setMirrorPort(String.join(",", newSubIfList));
        }
        LOGGER.info("[PortReplacePortMirrorTaskDBService]update entities is {}.", entities);
        // With no matching records the loop does nothing and update receives an empty array; the
        // step still returns SUCCESS.
        dao.update(gid, entities.toArray(new PortMirrorEntity[0]));
        LOGGER.info("[PortReplacePortMirrorTaskDBService]run end.");
        return new ActionRet<>(ReturnToken.SUCCESS);
    }
}
