/*
 * Supplies this module's YangModuleInfo to YangModelBindingProvider callers by delegating to
 * $YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otsi.group.interfaces.rev200529;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Exposes the {@link YangModuleInfo} of this module.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // No state is kept here, so each call asks $YangModuleInfoImpl again.
        return $YangModuleInfoImpl.getInstance();
    }
}
