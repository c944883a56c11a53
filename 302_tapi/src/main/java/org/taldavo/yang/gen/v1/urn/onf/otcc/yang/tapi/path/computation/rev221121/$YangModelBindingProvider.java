package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * An implementation of {@link YangModelBindingProvider} exposing the module info of this module.
 */
@SuppressWarnings("all")
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    /**
     * Returns the shared singleton, so every lookup through this provider sees the same module
     * info instance and the same imported-module set.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
