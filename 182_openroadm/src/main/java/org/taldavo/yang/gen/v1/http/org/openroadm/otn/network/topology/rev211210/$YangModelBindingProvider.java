package org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Provides the module info of this package's YANG model.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Every call returns the one shared module info instance for this package's model.
        return $YangModuleInfoImpl.getInstance();
    }
}
