package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev230526;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Map class loader to a unique {@link YangModuleInfo}. This class is not intended for direct use, as the only use case is accessing
 * {@link org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev230526.$YangModuleInfoImpl#getInstance()}, which is done via
 * {@link #getModuleInfo()}.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // Holds no state of its own and only hands back $YangModuleInfoImpl.getInstance().
        return $YangModuleInfoImpl.getInstance();
    }
}
