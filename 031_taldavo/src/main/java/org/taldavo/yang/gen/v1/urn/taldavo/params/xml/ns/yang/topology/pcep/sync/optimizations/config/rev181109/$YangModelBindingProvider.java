package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.sync.optimizations.config.rev181109;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Data binding provider class.
 *
 * <p>
 * Provides the {@link YangModuleInfo} of this generated model.
 *
 * @see YangModuleInfo
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // Always returns the shared module info from $YangModuleInfoImpl, so every provider
        // instance reports the same model.
        return $YangModuleInfoImpl.getInstance();
    }

}
