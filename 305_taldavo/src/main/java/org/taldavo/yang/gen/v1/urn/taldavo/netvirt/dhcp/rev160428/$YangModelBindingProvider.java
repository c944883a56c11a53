/*
 * Exposes this DHCP module's YangModuleInfo through the YangModelBindingProvider interface by
 * returning $YangModuleInfoImpl.getInstance() on each call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
