/*
 * Hands out this module's binding metadata: getModuleInfo returns whatever
 * $YangModuleInfoImpl.getInstance() yields, so callers never name that class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public org.taldavo.yangtools.yang.binding.YangModuleInfo getModuleInfo() {
        return org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.$YangModuleInfoImpl.getInstance();
    }

}
