/*
 * Reports which module descriptor this package supplies by returning that descriptor's single
 * shared instance, never building a new one.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.interfaces.rev210406;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.INSTANCE;
    }
}
