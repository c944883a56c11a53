/*
 * Pushes an inbound-only mirror through the OpenFlow side inherited from FlowMirrorProcess: remote
 * group plus quintuple flows, with no OVSDB record. Add builds them, update diffs old quintuples
 * against new ones, and delete removes the flows and then the group.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.vsw;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.ovs.common.transact.HandleType;

/**
 * 入向镜像配置下发
 *
 */
public class InBoundConfigProcess extends FlowMirrorProcess {
    private static final long serialVersionUID = 7123565039972850351L;

    public InBoundConfigProcess(String gtId, HandleType operatorType, String neId) throws ValidatorException {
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
    }

    /**
     * 更新镜像配置
     *
     * @param mirrorMsg    新镜像配置
     * @param delMirrorMsg 老镜像配置
     * @throws BaseException exception
     */
    @Override
    void updateMirrorConfig(FlowMirrorSettingModel mirrorMsg,
                            FlowMirrorSettingModel delMirrorMsg) throws BaseException {
        // Unlike BothConfigProcess, no OVSDB step follows, so this class never touches an OVSDB
        // mirror record.
        updateMirrorFlow(mirrorMsg, delMirrorMsg);
    }

    /**
     * 删除镜像配置
     *
     * @param mirrorMsg 删除镜像配置
     */
    @Override
    void delMirrorConfig(FlowMirrorSettingModel mirrorMsg) {
        delMirrorFlow(mirrorMsg);
    }
}
