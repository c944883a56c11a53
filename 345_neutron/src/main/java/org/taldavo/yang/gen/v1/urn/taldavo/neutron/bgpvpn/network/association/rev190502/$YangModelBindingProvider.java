/*
 * Exposes this package's module info through the YangModelBindingProvider interface by returning
 * whatever $YangModuleInfoImpl.getInstance yields, and keeps no state of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.network.association.rev190502;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A utility extension of YangModelBindingProvider, to provide YangModuleInfo instance.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
