/*
 * Stores the VM mirror input under "vmMigrateDeleteMirrorVmMirrorEntity" for the transaction and
 * returns a token that selects the next branch of the workflow.
 */
package com.huawei.sdn.acdcn.oam.mirror.step;

import ats.sop.view.ActionRet;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorServiceCheckUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncActionMultiStatu;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.Type;

/**
 * Stores the overlay mirror input for later steps and chooses the local or remote OVS branch.
 */
public class DeleteOverlayMirrorPreDataAction extends AbstractOamSyncActionMultiStatu<ReturnToken> {

    private static final long serialVersionUID = 6932172764818331637L;

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        VmMirrorEntity info = (VmMirrorEntity) getInput();
        // The entity is stored before branching, so both the remote and the local branch can read
        // it from GtMapUtil by gid.
        GtMapUtil.INSTANCE.put(gid, "vmMigrateDeleteMirrorVmMirrorEntity", info);
        // An empty tap service name takes the remote branch without looking up a type. Only a
        // named tap service whose type is not Remote takes the local branch.
        if (StringUtils.isEmpty(info.getTapServiceName())
                || (VmMirrorServiceCheckUtil.getTapServiceType(info.getTapServiceName()) == Type.Remote.getIntValue())
        ) {
            token = ReturnToken.SUCCESS_IS_OVS_REMOTE;
        } else {
            token = ReturnToken.SUCCESS_IS_OVS_LOCAL;
        }
        return new ActionRet<>(token);
    }
}
