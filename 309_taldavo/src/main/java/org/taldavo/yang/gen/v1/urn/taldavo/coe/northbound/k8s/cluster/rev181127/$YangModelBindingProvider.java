package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.k8s.cluster.rev181127;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Provides the {@link YangModuleInfo} instance of this module to the binding runtime.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // The singleton comes from $YangModuleInfoImpl, so every lookup by the binding runtime
        // sees one module description.
        return $YangModuleInfoImpl.getInstance();
    }
}
