/*
 * Supplies this YANG module's binding information: getModuleInfo returns whatever
 * $YangModuleInfoImpl.getInstance() yields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
