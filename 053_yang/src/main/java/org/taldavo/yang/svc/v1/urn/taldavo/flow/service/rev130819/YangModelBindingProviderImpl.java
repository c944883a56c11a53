package org.taldavo.yang.svc.v1.urn.taldavo.flow.service.rev130819;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * Binding provider for this module.
 * <p>
 * This class provides an instantiation of {@link YangModelBindingProvider} for this module. It provides the binding
 * assets, which are essential to process this model.
 *
 * @see YangModuleInfo
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Returns the shared singleton held by the same-package YangModuleInfoImpl, so every call
        // yields the same instance rather than building a new one.
        return YangModuleInfoImpl.getInstance();
    }
}
