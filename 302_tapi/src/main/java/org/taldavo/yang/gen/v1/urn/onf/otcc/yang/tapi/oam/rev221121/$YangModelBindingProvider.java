/*
 * Exposes the tapi-oam module description for binding lookup by returning the shared singleton
 * held by $YangModuleInfoImpl, so every call yields the same object.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * An implementation of {@link YangModelBindingProvider}. It declares module org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
