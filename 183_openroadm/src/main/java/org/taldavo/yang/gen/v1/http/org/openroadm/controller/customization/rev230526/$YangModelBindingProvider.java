/*
 * Implements YangModelBindingProvider for this package by returning whatever
 * $YangModuleInfoImpl.getInstance() yields on each call, with no state of its own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
