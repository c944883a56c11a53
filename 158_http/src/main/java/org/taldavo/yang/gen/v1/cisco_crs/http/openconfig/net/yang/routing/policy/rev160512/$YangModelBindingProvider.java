/*
 * Exposes the openconfig-routing-policy module description to the binding runtime by returning the
 * single shared $YangModuleInfoImpl instance, holding no state of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.$YangModuleInfoImpl.getInstance();
    }
}
