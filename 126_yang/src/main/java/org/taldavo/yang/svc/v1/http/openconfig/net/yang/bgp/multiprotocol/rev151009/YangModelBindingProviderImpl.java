/*
 * Exposes this package's module info through the YangModelBindingProvider interface by returning
 * the YangModuleInfoImpl singleton, whose class is initialized on the first call.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.INSTANCE;
    }
}
