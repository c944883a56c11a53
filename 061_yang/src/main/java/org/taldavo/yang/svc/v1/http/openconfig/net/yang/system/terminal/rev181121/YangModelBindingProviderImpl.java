/*
 * Supplies the openconfig-system-terminal module descriptor by returning the shared
 * YangModuleInfoImpl.INSTANCE on every call, never a new object.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.terminal.rev181121;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.INSTANCE;
    }
}
