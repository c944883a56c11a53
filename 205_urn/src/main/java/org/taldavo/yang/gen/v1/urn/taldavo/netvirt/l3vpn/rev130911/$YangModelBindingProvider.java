package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A wiring implementation of {@link YangModelBindingProvider} allowing access to {@link YangModuleInfo} of this model.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Module info is obtained from the shared instance accessor, so every provider call sees
        // the same module description.
        return $YangModuleInfoImpl.getInstance();
    }
}
