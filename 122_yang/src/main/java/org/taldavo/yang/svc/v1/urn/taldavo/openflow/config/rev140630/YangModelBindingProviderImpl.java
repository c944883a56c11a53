package org.taldavo.yang.svc.v1.urn.taldavo.openflow.config.rev140630;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} exposing the singleton {@link YangModuleInfo} of this module.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // The fully qualified name picks the YangModuleInfoImpl of this same package, so every
        // call returns the one shared instance.
        return org.taldavo.yang.svc.v1.urn.taldavo.openflow.config.rev140630.YangModuleInfoImpl.getInstance();
    }
}
