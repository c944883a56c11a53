/*
 * Exposes this package's YANG module information to the binding runtime by returning whatever
 * $YangModuleInfoImpl.getInstance() provides, keeping no state of its own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.physical.types.rev191129;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} implementation.
 *
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
