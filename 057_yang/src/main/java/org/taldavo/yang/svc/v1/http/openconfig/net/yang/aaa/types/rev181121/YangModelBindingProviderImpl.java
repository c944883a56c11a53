/*
 * Supplies the openconfig-aaa-types module description by returning the single shared instance
 * held by YangModuleInfoImpl in this package.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.types.rev181121;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
