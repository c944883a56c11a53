/*
 * Implements YangModelBindingProvider for the inventory module by returning the module info that
 * YangModuleInfoImpl supplies, and keeps no state of its own.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.inventory.rev130819;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} for {@code urn:taldavo:inventory:rev130819} models.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Nothing is cached here, so each call asks getInstance again.
        return YangModuleInfoImpl.getInstance();
    }
}
