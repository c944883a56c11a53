package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * YANG Model Binding Provider implementation for module {@code org-openroadm-topology}.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Every provider returns the same shared module info instance, so callers may compare it
        // by identity.
        return $YangModuleInfoImpl.getInstance();
    }
}
