package org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} for the YANG module of this package.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    /**
     * Returns the shared module info rather than a new one, so every caller sees the same module
     * description.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
