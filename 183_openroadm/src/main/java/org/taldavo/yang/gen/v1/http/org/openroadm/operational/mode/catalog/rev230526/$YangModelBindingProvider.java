/*
 * Supplies this catalog module's YANG metadata through the binding provider interface by
 * delegating to the module info class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Holds no state of its own; each call defers to the static accessor.
        return $YangModuleInfoImpl.getInstance();
    }
}
