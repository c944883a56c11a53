/*
 * Exposes the module information returned by $YangModuleInfoImpl.getInstance() through the
 * YangModelBindingProvider interface, for code that knows only that interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.physical.types.rev181019;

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
