/*
 * Exposes the multitechnology-topology module description through the binding provider interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.rev150122;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A binding info provider for module multitechnology-topology. 
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Returns the one shared instance on every call, so no new description object is created.
        return $YangModuleInfoImpl.getInstance();
    }

}
