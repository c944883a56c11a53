/*
 * Lets callers of YangModelBindingProvider reach this package's module info by returning whatever
 * $YangModuleInfoImpl.getInstance() gives.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.types.rev191129;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
