/*
 * Exposes this package's module information through the YangModelBindingProvider interface by
 * delegating to $YangModuleInfoImpl.getInstance().
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.de.device.resource.types.rev161014;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // Creates nothing itself; every call returns what getInstance supplies.
        return $YangModuleInfoImpl.getInstance();
    }
}
