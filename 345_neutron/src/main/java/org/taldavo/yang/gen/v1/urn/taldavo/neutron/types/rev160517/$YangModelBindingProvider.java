package org.taldavo.yang.gen.v1.urn.taldavo.neutron.types.rev160517;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A reactor {@link YangModelBindingProvider} to provide basic infrastructure support to the bindings.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Each call returns whatever $YangModuleInfoImpl.getInstance supplies, so module metadata
        // for this package comes from that one place.
        return $YangModuleInfoImpl.getInstance();
    }
}
