/*
 * Final step of the VM offline mirror flow, which records an operation log for the mirror
 * deletion. Both overridden methods read getInput() as a VmMirrorEntity. getComponentName uses the
 * entity's parent component name, and writeSystemLog uses its mirror name plus the outcome text
 * from getErrorExceptionStr.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.vmmirror.offline;

import ats.sop.view.ITokenJudge;

import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamFinishActionWithWriteOperLog;
import com.huawei.sdn.acdcn.oam.service.common.utils.LogBaseParam;
import com.huawei.sdn.acdcn.oam.service.common.utils.LogParamValue;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCommonUtil;

import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VMOfflineMirrorFinish<E extends ITokenJudge<E>> extends AbstractOamFinishActionWithWriteOperLog<E> {
    /**
     *
     * @see java.io.Serializable
     */
    private static final long serialVersionUID = -7168402307256103486L;

    /**
     * Logger
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(VMOfflineMirrorFinish.class);

    /**
     * Get component name
     *
     * @return String
     */
    @Override
    protected String getComponentName() {
        LOGGER.info("VMOfflineMirrorFinish getComponentName, getInput():{}.", (Object) getInput());
        // Returns the parent component name when it is set, otherwise the fixed "oamplugin". A
        // null input would throw NullPointerException on the next line.
        VmMirrorEntity input = (VmMirrorEntity) getInput();
        if (null != input.getParentComponentName()) {
            LOGGER.debug("VMOfflineMirrorFinish getComponentName is {}.", input.getParentComponentName());
            return input.getParentComponentName();
        }
        return "oamplugin";
    }

    @Override
    protected void writeSystemLog(Throwable exp) {
        LOGGER.info("VMOfflineMirrorFinish writeSystemLog21", exp);
        VmMirrorEntity info = (VmMirrorEntity) getInput();
        // Detail parameters are ordered mirror name first, then outcome text; for example, mirror
        // "m1" with a null exp gives ["m1", "Successful"].
        List<String> detailParamList = Arrays.asList(info.getMirrorName(),getErrorExceptionStr(exp));
        LogBaseParam baseParam = new LogBaseParam();
        baseParam.setHexLogId("00:95:10:0A");
        // The throwable is passed along with the operation and object label pairs, so the log call
        // sees the same outcome as the detail text.
        OamCommonUtil.recordOperationLog(baseParam, detailParamList,
                new LogParamValue("Delete", "\u5220\u9664"),
                new LogParamValue("VM Mirror", "\u865a\u673a\u955c\u50cf"), exp);
    }

    /**
     * 获取异常的详情
     *
     * @param exp 错误
     */
    private String getErrorExceptionStr(Throwable exp) {
        // A null throwable means the step ended without error, so the log detail reads
        // "Successful".
        if (exp == null) {
            return "Successful";
        }
        return OamCommonUtil.getErrorExceptionStr(exp);
    }
}
