package org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev161014;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * An implementation of {@link YangModelBindingProvider} which exposes the module info of this package.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Module info comes from $YangModuleInfoImpl.getInstance(); this class keeps no state of
        // its own.
        return $YangModuleInfoImpl.getInstance();
    }
}
