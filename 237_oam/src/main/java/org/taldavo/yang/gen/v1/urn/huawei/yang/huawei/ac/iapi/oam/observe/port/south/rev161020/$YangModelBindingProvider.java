package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.observe.port.south.rev161020;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A utility class to provide access to the binding section of the model
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    /**
     * Returns the shared module info singleton, so every call through this provider yields the
     * same instance rather than a new one.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
