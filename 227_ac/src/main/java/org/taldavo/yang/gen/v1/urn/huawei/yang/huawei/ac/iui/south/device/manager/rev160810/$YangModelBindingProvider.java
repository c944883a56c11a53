/*
 * Hands out the shared module-info singleton through the binding-provider interface; it is fetched
 * once, when this class is initialized, and returned unchanged on every call.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.south.device.manager.rev160810;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Class which provides connection between module and it's model.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return YANG_MODULE_INFO;
    }

    private static final YangModuleInfo YANG_MODULE_INFO = $YangModuleInfoImpl.getInstance();
}
