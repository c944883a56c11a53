package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A wiring class for TaldaVo's Model-Driven SAL Service APIs.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Module metadata comes from the shared singleton, so every call returns the same module
        // info rather than building a new one.
        return $YangModuleInfoImpl.getInstance();
    }
}
