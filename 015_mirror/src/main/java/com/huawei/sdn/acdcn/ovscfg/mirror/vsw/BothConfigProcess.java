/*
 * Pushes a mirror that covers both directions by joining the two halves the other subclasses do
 * separately. The OpenFlow side (remote group and flows) comes from FlowMirrorProcess, and the
 * OVSDB mirror record for the same config follows it.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.vsw;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.ovs.common.transact.HandleType;

/**
 * 双向镜像配置下发
 *
 */
public class BothConfigProcess extends FlowMirrorProcess {
    private static final long serialVersionUID = -4959794777603842733L;

    public BothConfigProcess(String gtId, HandleType operatorType, String neId) throws ValidatorException {
        super(gtId, operatorType, neId);
    }

    /**
     * 新增镜像配置
     *
     * @param mirrorMsg 新镜像配置
     * @throws BaseException exception
     */
    @Override
    void addMirrorConfig(FlowMirrorSettingModel mirrorMsg) throws BaseException {
        addMirrorFlow(mirrorMsg);
        // OVSDB is written only after the flow side returns, so an exception from addMirrorFlow
        // skips it.
        deployMirrorOvsdbConfig(mirrorMsg);
    }

    /**
     * 更新镜像配置
     *
     * @param mirrorMsg    新镜像配置
     * @param delMirrorMsg 老镜像配置
     * @throws BaseException exception
     */
    @Override
    void updateMirrorConfig(FlowMirrorSettingModel mirrorMsg, FlowMirrorSettingModel delMirrorMsg) throws
            BaseException {
        updateMirrorFlow(mirrorMsg, delMirrorMsg);
        deployMirrorOvsdbConfig(mirrorMsg);
    }

    /**
     * 删除镜像配置
     *
     * @param mirrorMsg 删除镜像配置
     */
    @Override
    void delMirrorConfig(FlowMirrorSettingModel mirrorMsg) {
        delMirrorFlow(mirrorMsg);
        // Here the flows and group are removed before the OVSDB record, the reverse of the add
        // order.
        deployMirrorOvsdbConfig(mirrorMsg);
    }
}
