/*
 * Steers the offline overlay mirror deletion by tap type and shares the entity with the device
 * step. run reads the input as a VmMirrorEntity. A null input ends the flow with
 * SUCCESS_NO_MIRROR; otherwise the tap service type selects OVS-local or OVS-remote. The entity is
 * then put into GtMapUtil under the gid with key "vmMigrateDeleteMirrorVmMirrorEntity".
 * VmOfflineDeleteOverlayMirrorToDev reads that key, so this step must run before it.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.vmmirror.offline;

import ats.sop.view.ActionRet;
import ats.sop.view.ITokenJudge;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorServiceCheckUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncActionMultiStatu;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.Type;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Prepare data for delete overlay network mirror process.
 *
 */
public class VmOfflineDeleteOverlayMirrorPrepareData<E extends ITokenJudge<E>>
        extends AbstractOamSyncActionMultiStatu<E>{

    /**
     * For Serializable
     */
    private static final long serialVersionUID = 5395374359173855182L;
    private static final Logger LOGGER = LoggerFactory.getLogger(VmOfflineDeleteOverlayMirrorPrepareData.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        VmMirrorEntity vmEntity = (VmMirrorEntity) getInput();
        LOGGER.info("[VmOfflineDeleteOverlayMirrorPrepareData]gid:{}, input:{}", gid, vmEntity);
        if (null == vmEntity) {
            LOGGER.info("[VmMirrorService->vmPrepareDelete]Mirror not exist.");
            // 虚拟机上不存在镜像,终止流程
            token = ReturnToken.SUCCESS_NO_MIRROR;
            return new ActionRet<ReturnToken>(token);
        }
        // 本地tap 和分布式tap删除方式不一样
        if (VmMirrorServiceCheckUtil.getTapServiceType(vmEntity.getTapServiceName()) == Type.Local.getIntValue()) {
            token = ReturnToken.SUCCESS_IS_OVS_LOCAL;
        } else {
            token = ReturnToken.SUCCESS_IS_OVS_REMOTE;
        }
        // Written only for a non-null entity, after the token is chosen; the null branch has
        // already returned and leaves this key unset.
        GtMapUtil.INSTANCE.put(gid, "vmMigrateDeleteMirrorVmMirrorEntity",vmEntity);
        return new ActionRet<ReturnToken>(token);
    }
}
