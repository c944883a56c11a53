/*
 * Supplies module metadata through the YangModelBindingProvider interface by returning one shared
 * YangModuleInfoImpl instance.
 */
package org.taldavo.yang.svc.v1.http.netconfcentral.org.ns.toaster.rev091120;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Every call returns the same static instance; none is created here.
        return YangModuleInfoImpl.INSTANCE;
    }
}
