/*
 * Pipeline step that treats its input as a VmMirrorEntity, stores it under the transaction gid and
 * always reports SUCCESS.
 */
package com.huawei.sdn.acdcn.oam.mirror.step;

import ats.sop.view.ActionRet;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncActionMultiStatu;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

/**
 * Stores the mirror to delete in the transaction map for later steps
 */
public class DeleteVmMirrorPreDataAction extends AbstractOamSyncActionMultiStatu<ReturnToken> {
    private static final long serialVersionUID = -6594695270478459621L;

    @Override
    public ActionRet<ReturnToken> run() throws BaseException{
        VmMirrorEntity info = (VmMirrorEntity) getInput();

        // The key is fixed text, so a reader needs the same gid and key. The cast above throws if
        // the input is of another type.
        GtMapUtil.INSTANCE.put(gid, "vmMigrateDeleteMirrorVmMirrorEntity", info);

        return new ActionRet<>(ReturnToken.SUCCESS);
    }
}
