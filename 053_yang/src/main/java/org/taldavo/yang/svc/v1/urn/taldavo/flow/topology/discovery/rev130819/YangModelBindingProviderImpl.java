package org.taldavo.yang.svc.v1.urn.taldavo.flow.topology.discovery.rev130819;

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
        // Delegates to the YangModuleInfoImpl of this same package, whose instance is created once
        // when that class is initialized and shared by every call.
        return YangModuleInfoImpl.getInstance();
    }
}
