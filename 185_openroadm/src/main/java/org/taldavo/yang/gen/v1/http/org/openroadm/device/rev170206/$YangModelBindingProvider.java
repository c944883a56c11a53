/*
 * Supplies this package's module information by returning the shared instance from
 * $YangModuleInfoImpl.getInstance() whenever getModuleInfo is asked.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
