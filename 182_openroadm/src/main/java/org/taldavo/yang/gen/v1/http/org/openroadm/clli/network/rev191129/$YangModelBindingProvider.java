package org.taldavo.yang.gen.v1.http.org.openroadm.clli.network.rev191129;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * An implementation of {@link YangModelBindingProvider}.
 *
 * <p>This class is generated. Do not modify.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    /**
     * Delegates to the shared module-info singleton, so every lookup through this provider returns
     * the same metadata instance.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        // The instance describes the network module revision named by this package; tooling
        // discovers the provider and asks it for that info.
        return $YangModuleInfoImpl.getInstance();
    }
}
