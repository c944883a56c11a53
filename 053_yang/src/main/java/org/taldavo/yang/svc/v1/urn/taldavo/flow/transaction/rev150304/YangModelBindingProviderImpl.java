package org.taldavo.yang.svc.v1.urn.taldavo.flow.transaction.rev150304;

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
        // Delegates to the YangModuleInfoImpl of this same package, so every call returns the one
        // shared instance held in that class.
        return YangModuleInfoImpl.getInstance();
    }
}
