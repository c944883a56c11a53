/*
 * Supplies this package's module descriptor by returning the shared YangModuleInfoImpl.INSTANCE on
 * every call rather than building one.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.types.yang.rev210302;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.INSTANCE;
    }
}
