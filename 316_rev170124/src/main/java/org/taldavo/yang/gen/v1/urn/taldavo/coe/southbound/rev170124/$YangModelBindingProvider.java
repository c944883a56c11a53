/*
 * Implements YangModelBindingProvider for this package's generated module by returning the module
 * info supplied by $YangModuleInfoImpl.getInstance(), adding no state or logic of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.coe.southbound.rev170124;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Provides introspection information for models.
 *
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
