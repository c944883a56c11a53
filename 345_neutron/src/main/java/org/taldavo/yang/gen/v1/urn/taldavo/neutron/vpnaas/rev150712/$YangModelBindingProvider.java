package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A reactor {@link YangModelBindingProvider} to provide basic infrastructure support to the bindings.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Hands over the shared module info for the vpnaas package, so that QNAME constants here
        // all resolve against a single module.
        return $YangModuleInfoImpl.getInstance();
    }
}
