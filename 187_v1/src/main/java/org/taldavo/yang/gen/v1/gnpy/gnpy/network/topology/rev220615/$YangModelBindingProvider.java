/*
 * Implements YangModelBindingProvider by delegating the module-info lookup to $YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * An implementation of {@link YangModelBindingProvider}.
 */
@SuppressWarnings("deprecation")
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // No module info is built here; the result is whatever $YangModuleInfoImpl.getInstance()
        // returns.
        return $YangModuleInfoImpl.getInstance();
    }
}
