/*
 * Exposes this module's binding metadata by returning the shared module info instance from
 * $YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ipv6.unicast.routing.rev200529;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
