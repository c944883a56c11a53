/*
 * Hands this module's descriptor to binding lookup by returning the singleton built in
 * $YangModuleInfoImpl, so every call yields the same object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        
                return $YangModuleInfoImpl.getInstance();
    }
}
