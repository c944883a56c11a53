/*
 * Exposes this module's YangModuleInfo through the YangModelBindingProvider contract by returning
 * whatever $YangModuleInfoImpl.getInstance() gives, keeping no state of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} for this module.
 */
@SuppressWarnings("deprecation")
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
