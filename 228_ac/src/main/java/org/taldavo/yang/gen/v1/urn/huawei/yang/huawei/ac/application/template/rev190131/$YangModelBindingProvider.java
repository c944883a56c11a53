/*
 * Implements YangModelBindingProvider by returning the single shared $YangModuleInfoImpl instance,
 * so every call to getModuleInfo yields the same object, which is created when that class first
 * loads.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.application.template.rev190131;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Provides the YangModuleInfo for the huawei-ac-application-template module.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
