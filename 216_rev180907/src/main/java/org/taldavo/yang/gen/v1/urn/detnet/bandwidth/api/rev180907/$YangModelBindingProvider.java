package org.taldavo.yang.gen.v1.urn.detnet.bandwidth.api.rev180907;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Provides the {@link YangModuleInfo} of the YANG module <b>detnet-bandwidth-api</b>.
 *
 * @see YangModuleInfo
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Returns the shared singleton, so every call yields the same module info object.
        return org.taldavo.yang.gen.v1.urn.detnet.bandwidth.api.rev180907.$YangModuleInfoImpl.getInstance();
    }
}
