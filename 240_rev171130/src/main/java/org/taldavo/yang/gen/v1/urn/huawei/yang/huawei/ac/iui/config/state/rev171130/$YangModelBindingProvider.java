/*
 * Exposes this module's metadata to binding lookups by returning the single shared instance held
 * by $YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
