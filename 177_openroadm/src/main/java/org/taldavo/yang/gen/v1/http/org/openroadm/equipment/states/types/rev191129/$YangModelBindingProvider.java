/*
 * Lets a caller that knows only the YangModelBindingProvider type reach this package's
 * YangModuleInfo; getModuleInfo delegates to $YangModuleInfoImpl.getInstance() on every call.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev191129;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} for {@link YangModuleInfo}.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
