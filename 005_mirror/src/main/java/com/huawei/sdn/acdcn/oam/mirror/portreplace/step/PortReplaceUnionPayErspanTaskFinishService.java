/*
 * Finish step of the ERSPAN port-replace flow, supplying only the English and Chinese labels used
 * in its operation log.
 */
package com.huawei.sdn.acdcn.oam.mirror.portreplace.step;

import ats.sop.view.ITokenJudge;

public class PortReplaceUnionPayErspanTaskFinishService<E extends ITokenJudge<E>> extends BasePortReplaceFinishAction<E> {
    private static final long serialVersionUID = 892888909176481691L;

    public PortReplaceUnionPayErspanTaskFinishService() {
        super("Acme Erspan", "示例Erspan", "Mirror", "镜像");
    }
}
