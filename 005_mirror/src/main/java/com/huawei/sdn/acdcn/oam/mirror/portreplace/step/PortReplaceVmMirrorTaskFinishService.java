package com.huawei.sdn.acdcn.oam.mirror.portreplace.step;

import ats.sop.view.ITokenJudge;

/**
 * a class of a task that update interface status.
 *
 * @param <E> the return value's type.
 */
public class PortReplaceVmMirrorTaskFinishService<E extends ITokenJudge<E>> extends BasePortReplaceFinishAction<E> {
    private static final long serialVersionUID = 892888909176481691L;

    public PortReplaceVmMirrorTaskFinishService() {
        // The English and Chinese labels come in pairs for the finish action: the feature name
        // first, then its category.
        super("Vm Mirror", "虚拟机端口镜像",
                "Mirror", "镜像");
    }
}
