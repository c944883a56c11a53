/*
 * Runs first in the mirror creation flow. It gives the input mirror a random UUID id if it has
 * none and publishes it in GtMapUtil under the gid key that the later steps read. It then picks
 * the branch token from the tap service type: Local yields SUCCESS_IS_OVS_LOCAL and any other type
 * yields SUCCESS_IS_OVS_REMOTE.
 */
package com.huawei.sdn.acdcn.oam.mirror.step;

import ats.sop.view.ActionRet;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.oam.mirror.entity.VmMirror;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorServiceCheckUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncActionMultiStatu;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.Type;

public class CreateOverlayMirrorPreDataAction extends AbstractOamSyncActionMultiStatu<ReturnToken> {

    private static final long serialVersionUID = -2267621571694072701L;

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        VmMirror info = (VmMirror) getInput();
        // The id is assigned before publishing, so later steps such as the mirroring port request
        // always see a non-empty id.
        if (StringUtils.isEmpty(info.getId())) {
            info.setId(UUID.randomUUID().toString());
        }
        GtMapUtil.INSTANCE.put(gid, "vmMigrateCreateMirrorVmMirror", info);
        if (VmMirrorServiceCheckUtil.getTapServiceType(info.getTapServiceName()).intValue() == Type.Local.getIntValue()) {
            token = ReturnToken.SUCCESS_IS_OVS_LOCAL;
        } else {
            token = ReturnToken.SUCCESS_IS_OVS_REMOTE;
        }
        return new ActionRet<>(token);
    }
}
