/*
 * Decides how the mirrors of a migrating VM are to be deleted, and steers the flow through the
 * token it returns. run unpacks the VmMirrorVmMigrateWrapper input and looks up matching mirror
 * records through getVmMirrorEntityMigrateDelete. It stores that list in GtMapUtil under the flow
 * gid so later steps of the same flow can read it. An empty result ends with SUCCESS_NO_MIRROR.
 * Otherwise the first record's device type and tap service type pick the TOR, OVS-local or
 * OVS-remote token.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.vmmirror.migrate;

import ats.sop.view.ActionRet;
import ats.sop.view.ITokenJudge;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorServiceCheckUtil;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncActionMultiStatu;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;
import com.huawei.sdn.acdcn.oam.service.dmq.vmmigrate.VmNotifyDmqModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.Type;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Prepare data for delete mirror when VM is migrating to new server.
 *
 */
public class VmMigrateDeletePerpareData<E extends ITokenJudge<E>>  extends AbstractOamSyncActionMultiStatu<E>{

    private static final long serialVersionUID = 5461214058398307417L;
    private static final Logger LOGGER = LoggerFactory.getLogger(VmMigrateDeletePerpareData.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        // The input must be a VmMirrorVmMigrateWrapper; any other type fails this cast with
        // ClassCastException.
        VmMirrorVmMigrateWrapper vmMirrorVmMigrateWrapper = (VmMirrorVmMigrateWrapper) getInput();
        LOGGER.info("[VmMirrorMigratePerpareDeleteData]gid:{}, input:{}",gid, vmMirrorVmMigrateWrapper);
        VmNotifyDmqModel vmNotifyDmqModel=vmMirrorVmMigrateWrapper.getDto();
        VmMirrorEntity mirrorEntity=vmMirrorVmMigrateWrapper.getMirrorEntity();
        List<VmMirrorEntity> vmEntityList = getVmMirrorEntityMigrateDelete(vmNotifyDmqModel,mirrorEntity);
        // The list is stored before the emptiness check, so this key is set even when no mirror
        // matches (null or empty list).
        GtMapUtil.INSTANCE.put(gid, "vmMigrateDeleteMirrorVmMirrorEntities",vmEntityList);
        if (CollectionUtils.isEmpty(vmEntityList)) {
            LOGGER.info("[VmMirrorService->vmPrepareMigrate]Mirror not exist.");
            // 虚拟机上不存在镜像,终止流程
            token = ReturnToken.SUCCESS_NO_MIRROR;
            return new ActionRet<ReturnToken>(token);
        }
        // The flag is written only on the path where at least one record was found.
        GtMapUtil.INSTANCE.put(gid, "vmMigrateDeleteMirrorFlag",true);
        // Only the first record decides the branch; later records in the list do not affect the
        // token.
        VmMirrorEntity vmEntity = vmEntityList.get(0);
        if (VmMirrorUtil.isUnderlay(vmEntity.getDeviceType())) {
            token = ReturnToken.SUCCESS_IS_TOR;
        }else {
            // Overlay records split on tap service type: only a value equal to Type.Local gives
            // the local token, and every other value, unknown ones included, gives the remote one.
            if(VmMirrorServiceCheckUtil.getTapServiceType(vmEntity.getTapServiceName()) == Type.Local.getIntValue()){
                token = ReturnToken.SUCCESS_IS_OVS_LOCAL;
            }else {
                token = ReturnToken.SUCCESS_IS_OVS_REMOTE;
            }
        }
        return new ActionRet<ReturnToken>(token);
    }

    /**
     * Query need to deleted mirror .
     */
    private List<VmMirrorEntity> getVmMirrorEntityMigrateDelete(VmNotifyDmqModel dto,VmMirrorEntity mirrorEntity)
            throws DataAccessException {
        LOGGER.info("VmMirrorEntityMigrateDelete VmNotifyDmqModel is {}.", dto);
        LOGGER.info("VmMirrorEntityMigrateDelete VmMirrorEntity is {}.", mirrorEntity);
        List<String> hostNames = new ArrayList<>();
        // The host id is always added, even if null. The migrating host id is added only when
        // non-empty, so the list holds one or two entries; for example, host A migrating to host B
        // gives [A, B].
        hostNames.add(dto.getHostId());
        if (StringUtils.isNotEmpty(dto.getMigratingHostId())) {
            hostNames.add(dto.getMigratingHostId());
        }
        // A new DAO is built here without the gid that other steps pass. The query filters by
        // tenant, end port, the host list and the mirror name taken from the wrapper's entity.
        List<VmMirrorEntity> entityList = new VmMirrorDao().queryVmMirrorByPortIdAndNotInHostNames
                (dto.getTenantId(),dto.getEndPortId(),hostNames,mirrorEntity.getMirrorName());
        LOGGER.info("VmMirrorEntityMigrateDelete entityList : {}",entityList);
        return entityList;
    }
}
