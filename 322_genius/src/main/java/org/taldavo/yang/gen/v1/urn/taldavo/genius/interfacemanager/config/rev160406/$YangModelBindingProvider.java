/*
 * Implements YangModelBindingProvider for this module by returning whatever
 * $YangModuleInfoImpl.getInstance() supplies, so lookups through the provider interface reach this
 * module's info.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.config.rev160406;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider
        implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
