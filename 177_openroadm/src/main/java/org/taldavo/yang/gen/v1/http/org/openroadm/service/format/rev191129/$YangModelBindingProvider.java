/*
 * Exposes this package's module metadata by returning the shared instance from
 * $YangModuleInfoImpl.getInstance on each call.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.format.rev191129;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
