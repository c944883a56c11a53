/*
 * Supplies module metadata through the YangModelBindingProvider interface by returning the object
 * from YangModuleInfoImpl.getInstance().
 */
package org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev241009;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * An implementation of the {@link YangModelBindingProvider} interface.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // The provider keeps no state, so each call asks YangModuleInfoImpl for the result.
        return YangModuleInfoImpl.getInstance();
    }
}
