/*
 * Supplies this module's metadata by returning the single shared $YangModuleInfoImpl instance, so
 * every call yields the same object.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
