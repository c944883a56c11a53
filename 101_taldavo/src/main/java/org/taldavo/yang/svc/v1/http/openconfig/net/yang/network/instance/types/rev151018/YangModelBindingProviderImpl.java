/*
 * Binding provider that gives callers the module info for this package's YANG module.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.types.rev151018;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl
        implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // Returns the module info class's static INSTANCE field as it is.
        return YangModuleInfoImpl.INSTANCE;
    }

}
