/*
 * Exposes this module's binding metadata through the YangModelBindingProvider interface by
 * returning the module info object that YangModuleInfoImpl supplies.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev240611;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * Provides the module info of this module.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // Delegates to getInstance instead of constructing a new object here.
        return YangModuleInfoImpl.getInstance();
    }

}
