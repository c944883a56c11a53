package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.origin.rev180214;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * Implementation of {@link YangModelBindingProvider} handing out this module's {@link YangModuleInfo}.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Hands out the module's shared info object instead of building a new one per call.
        return YangModuleInfoImpl.getInstance();
    }
}
