/*
 * Hands out the YangModuleInfo for the interfaces package by delegating each getModuleInfo call to
 * $YangModuleInfoImpl.getInstance(), so callers need only the provider type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev191129;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} for {@link YangModuleInfo}.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
