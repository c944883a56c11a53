/*
 * Gives the binding runtime the gnmi-force-capabilities module metadata by returning one shared
 * YangModuleInfoImpl instance instead of building a new one per call.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.gnmi.force.capabilities.rev210702;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * Module Info provider for
 * urn:taldavo:gnmi:force:capabilities@2021-07-02:gnmi-force-capabilities
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.INSTANCE;
    }
}
