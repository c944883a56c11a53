/*
 * Hands out the bgp-policy module description: getModuleInfo returns the one shared
 * $YangModuleInfoImpl instance, so every call yields the same object.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.$YangModuleInfoImpl.getInstance();
    }

}
