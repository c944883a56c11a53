/*
 * Supplies the binding runtime with this module's metadata by returning whatever
 * YangModuleInfoImpl.getInstance gives.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} class.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // No state is kept here, so each call delegates to the static accessor.
        return YangModuleInfoImpl.getInstance();
    }
}
