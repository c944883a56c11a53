/*
 * Serves this package's module information by returning whatever $YangModuleInfoImpl.getInstance()
 * provides from getModuleInfo().
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.file.transfer.rev161014;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Yang Module Binding Provider implementation.
 *
 * @see YangModuleInfo
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
