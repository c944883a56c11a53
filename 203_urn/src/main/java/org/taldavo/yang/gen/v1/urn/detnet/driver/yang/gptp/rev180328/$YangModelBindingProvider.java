/*
 * Implements YangModelBindingProvider for this module, handing callers the module info that
 * $YangModuleInfoImpl supplies.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} for this module.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // The class has no fields, so every call asks $YangModuleInfoImpl again.
        return $YangModuleInfoImpl.getInstance();
    }
}
