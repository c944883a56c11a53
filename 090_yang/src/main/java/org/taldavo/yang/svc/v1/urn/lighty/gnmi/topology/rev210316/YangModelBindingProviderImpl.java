/*
 * Returns the shared YangModuleInfoImpl instance as this module's YANG metadata through
 * getModuleInfo().
 */
package org.taldavo.yang.svc.v1.urn.lighty.gnmi.topology.rev210316;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
