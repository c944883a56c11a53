/*
 * Exposes this package's module info by returning whatever $YangModuleInfoImpl.getInstance()
 * yields, so every lookup through this provider uses that one method.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
