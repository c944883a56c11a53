/*
 * Pushes an outbound-only mirror purely as an OVSDB mirror record. Every operation hands a config
 * to the inherited deployMirrorOvsdbConfig, with no groups or flows.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.vsw;

import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.ovs.common.transact.HandleType;

/**
 * 出向镜像配置下发
 *
 */
public class OutBoundConfigProcess extends FlowMirrorProcess {
    private static final long serialVersionUID = 8377206891000745558L;

    public OutBoundConfigProcess(String gtId, HandleType operatorType, String neId) throws ValidatorException {
        super(gtId, operatorType, neId);
    }

    /**
     * 新增镜像配置
     *
     * @param mirrorMsg 新镜像配置
     */
    @Override
    void addMirrorConfig(FlowMirrorSettingModel mirrorMsg) {
        deployMirrorOvsdbConfig(mirrorMsg);
    }

    /**
     * 更新镜像配置
     *
     * @param mirrorMsg    新镜像配置
     * @param delMirrorMsg 老镜像配置
     */
    @Override
    void updateMirrorConfig(FlowMirrorSettingModel mirrorMsg,
                            FlowMirrorSettingModel delMirrorMsg) {
        // The old config is ignored and the new one is sent with the OVSDB operation mapped from
        // the handle type, so a rollback that swaps configs resends the old one.
        deployMirrorOvsdbConfig(mirrorMsg);
    }

    /**
     * 删除镜像配置
     *
     * @param mirrorMsg 删除镜像配置
     */
    @Override
    void delMirrorConfig(FlowMirrorSettingModel mirrorMsg) {
        deployMirrorOvsdbConfig(mirrorMsg);
    }
}
