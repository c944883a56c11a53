/*
 * Workflow step that puts its input, cast to VmMirror, into GtMapUtil under the current gid and
 * key "vmMigrateCreateMirrorVmMirror", then reports success.
 */
package com.huawei.sdn.acdcn.oam.mirror.step;

import ats.sop.view.ActionRet;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.oam.mirror.entity.VmMirror;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncActionMultiStatu;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

public class CreateVmMirrorPreDataAction extends AbstractOamSyncActionMultiStatu<ReturnToken> {

    private static final long serialVersionUID = 8873750659753310313L;

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        // Input of any other type fails here with a ClassCastException before anything is stored.
        VmMirror info = (VmMirror) getInput();

        // 前置数据存入内存
        GtMapUtil.INSTANCE.put(gid, "vmMigrateCreateMirrorVmMirror", info);
        return new ActionRet(ReturnToken.SUCCESS);
    }
}
