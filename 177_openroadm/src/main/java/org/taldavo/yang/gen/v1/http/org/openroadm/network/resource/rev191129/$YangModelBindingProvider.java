/*
 * Returns the module info for this package by handing back whatever
 * $YangModuleInfoImpl.getInstance() supplies.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
