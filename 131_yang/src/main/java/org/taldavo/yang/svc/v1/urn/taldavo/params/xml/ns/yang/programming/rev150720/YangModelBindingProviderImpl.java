package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * The YangModelBindingProvider provides a link between the YANG model of the module
 * and the generated API and implementation classes.
 *
 * This class provides access to the {@link YangModuleInfo} of the model.
 *
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    /**
     * Binding runtimes discover this provider and read its module info; it adds no state, so every
     * call yields what getInstance returns.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        // Delegates to the shared module info instead of building a new one per call.
        return YangModuleInfoImpl.getInstance();
    }

}
