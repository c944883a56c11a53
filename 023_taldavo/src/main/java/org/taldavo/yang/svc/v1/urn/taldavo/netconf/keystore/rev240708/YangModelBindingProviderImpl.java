/*
 * Supplies module metadata to the binding runtime by returning the shared YangModuleInfoImpl
 * instance, which is created once as a static constant.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev240708;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * {@link YangModelBindingProvider} implementation unique to this artifact.
 *
 * @see YangModelBindingProvider
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Each call yields that same object, so callers can compare results by identity.
        return YangModuleInfoImpl.getInstance();
    }
}
