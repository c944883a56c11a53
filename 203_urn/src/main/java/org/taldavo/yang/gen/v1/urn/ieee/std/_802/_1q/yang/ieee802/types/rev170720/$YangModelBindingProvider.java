/*
 * Serves YangModelBindingProvider callers by returning whatever $YangModuleInfoImpl.getInstance()
 * supplies for this package's module.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.types.rev170720;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * An implementation of {@link YangModelBindingProvider}.
 */
@SuppressWarnings("deprecation")
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
