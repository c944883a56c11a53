/*
 * Persists the mirror configuration entities that the device step changed, as its synchronous
 * follow-up in the same transaction gid. It reads the list the device step stored in GtMapUtil
 * under that step's class name and writes each entity back through MirrorNeCfgDao, so the device
 * step has to run first with the same gid.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.mirrorport.update;

import ats.sop.view.ActionRet;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorNeCfgEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.mirrorport.MirrorNeCfgDao;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;
import com.huawei.sdn.acdcn.oam.service.dmq.vmmigrate.VmNotifyDmqModel;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UnionPayErspanUpdateVmIpDBService extends AbstractOamSyncAction<ReturnToken> {
    private static final long serialVersionUID = 1217618810899608816L;

    private static final Logger LOGGER = LoggerFactory.getLogger(UnionPayErspanUpdateVmIpDBService.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        VmNotifyDmqModel input = (VmNotifyDmqModel) getInput();
        LOGGER.info("[UnionPayErspanUpdateVmIpDBService]run start, input:{}.", input);
        // entities changed by the device step are stored under that step's class name
        Object object = GtMapUtil.INSTANCE.get(gid, UnionPayErspanUpdateVmIpToDevService.class.getName());
        LOGGER.info("[UnionPayErspanUpdateVmIpDBService]update entities is {}.", object);
        // Anything other than a List, including null when nothing was stored, skips the database
        // write and still returns SUCCESS.
        if (object instanceof List) {
            List<MirrorNeCfgEntity> cfgEntitiesUpdated = (List<MirrorNeCfgEntity>) object;
            MirrorNeCfgDao deviceDao = new MirrorNeCfgDao(gid);
            // The entities already carry the new IPs set in memory by the device step, so this
            // call only stores them.
            deviceDao.update(gid, cfgEntitiesUpdated.toArray(new MirrorNeCfgEntity[0]));
        }
        LOGGER.info("[UnionPayErspanUpdateVmIpDBService]run end.");
        return new ActionRet<>(ReturnToken.SUCCESS);
    }
}
