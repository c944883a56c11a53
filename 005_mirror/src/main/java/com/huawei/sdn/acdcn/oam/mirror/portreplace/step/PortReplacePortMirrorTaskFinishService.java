/*
 * Finish step of the port-mirror port-replace flow, supplying only the English and Chinese labels
 * used in its operation log.
 */
package com.huawei.sdn.acdcn.oam.mirror.portreplace.step;

import ats.sop.view.ITokenJudge;

public class PortReplacePortMirrorTaskFinishService<E extends ITokenJudge<E>> extends BasePortReplaceFinishAction<E> {
    private static final long serialVersionUID = 892888909176481691L;

    public PortReplacePortMirrorTaskFinishService() {
        super("Port Mirror", "端口镜像", "Mirror", "镜像");
    }
}
