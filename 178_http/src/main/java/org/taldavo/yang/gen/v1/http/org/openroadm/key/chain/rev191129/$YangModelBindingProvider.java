package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Binding provider exposing the module info of this YANG module.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    /**
     * Returns the shared module info singleton, so every lookup through this provider sees the
     * same instance.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
