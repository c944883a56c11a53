/*
 * Hands out $YangModuleInfoImpl.getInstance() through the YangModelBindingProvider interface, so
 * code that knows only that interface can reach this package's module information.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * An implementation of {@link YangModelBindingProvider} advertising {@link $YangModuleInfoImpl}.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
