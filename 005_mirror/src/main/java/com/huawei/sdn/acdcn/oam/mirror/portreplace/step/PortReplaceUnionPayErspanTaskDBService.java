/*
 * Database step of the ERSPAN port-replace flow. It loads the mirror network-element configuration
 * records on the device that sit on the old physical main interface, moves each record's mirror
 * port name onto the new main port, and saves them all in one update. Unlike the port-mirror
 * variant, each record holds a single port name rather than a list.
 */
package com.huawei.sdn.acdcn.oam.mirror.portreplace.step;

import ats.sop.view.ActionRet;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorNeCfgEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.mirrorport.MirrorNeCfgDao;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCommonUtil;
import com.huawei.sdn.acdcn.oam.service.entitys.DevicePortReplaceDto;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PortReplaceUnionPayErspanTaskDBService extends AbstractOamSyncAction<ReturnToken> {

    private static final long serialVersionUID = 1217618810899608816L;
    private static final Logger LOGGER = LoggerFactory.getLogger(PortReplaceUnionPayErspanTaskDBService.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        DevicePortReplaceDto input = (DevicePortReplaceDto) this.getInput();
        LOGGER.info("[PortReplaceUnionPayErspanTaskDBService]run start, input:{}.", input);
        MirrorNeCfgDao deviceDao = new MirrorNeCfgDao(gid);
        List<MirrorNeCfgEntity> entities = deviceDao.queryByDeviceIdAndPhyMainIf(input.getDeviceId(),
            input.getOldPortName());
        for (MirrorNeCfgEntity cfgEntity : entities) {
            String oldSubIf = cfgEntity.getMirrorPortName();
            // The converted name replaces the stored one in place; the entities are written back
            // only by the update after the loop.
            String newSubIf = OamCommonUtil.replaceMainPort(input, oldSubIf);
            cfgEntity.setMirrorPortName(newSubIf);
        }
        LOGGER.info("[PortReplaceUnionPayErspanTaskDBService]update entities is {}.", entities);
        // With no matching records, update gets an empty array and the step still returns SUCCESS.
        deviceDao.update(gid, entities.toArray(new MirrorNeCfgEntity[0]));
        LOGGER.info("[PortReplaceUnionPayErspanTaskDBService]run end.");
        return new ActionRet<>(ReturnToken.SUCCESS);
    }
}
