package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.appliance.rev151010;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;

/**
 * An implementation of {@link YangModelBindingProvider} for the {@code appliance} YANG module.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    /**
     * Always hands back the shared singleton, so each call yields the same module-info object for
     * the appliance module.
     */
    @Override public org.taldavo.yangtools.yang.binding.YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
