/*
 * Supplies this module's YANG module information by delegating to $YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.physical.types.rev161014;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A YANG module's compile-time binding provider.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // No state lives here, so every call asks getInstance() afresh.
        return $YangModuleInfoImpl.getInstance();
    }
}
