package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.task.info.rev160930;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * This class represents provider of binding class <br>
 * for module huawei-ac-iapi-oam-task-info.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    /**
     * Hands out the single shared module info for huawei-ac-iapi-oam-task-info.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
