/*
 * Answers a provider request for this module's metadata by passing it on to YangModuleInfoImpl.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev251205;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * Implements YangModelBindingProvider to supply this module's metadata.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // The provider has no fields of its own, so every call just returns whatever getInstance()
        // gives.
        return YangModuleInfoImpl.getInstance();
    }

}
