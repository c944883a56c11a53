package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bgp.model.rev190223;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A concrete implementation of {@link YangModelBindingProvider} which returns {@link $YangModuleInfoImpl}.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // The provider never builds module info itself; every call returns the one shared
        // instance, so identity checks on the result hold.
        return $YangModuleInfoImpl.getInstance();
    }
}
