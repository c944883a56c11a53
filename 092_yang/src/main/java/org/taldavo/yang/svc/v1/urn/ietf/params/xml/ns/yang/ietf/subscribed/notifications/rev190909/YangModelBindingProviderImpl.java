/*
 * Gives callers of the YangModelBindingProvider interface this package's module info by delegating
 * to YangModuleInfoImpl.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    
    @Override
    public YangModuleInfo getModuleInfo() {
        // Builds nothing here; each call returns whatever getInstance supplies.
        return YangModuleInfoImpl.getInstance();
    }
}
