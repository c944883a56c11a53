/*
 * Exposes this package's module information through the binding-provider interface by returning
 * $YangModuleInfoImpl.getInstance() on each call.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
