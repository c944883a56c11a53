/*
 * Exposes this package's module metadata to binding lookups by returning whatever
 * YangModuleInfoImpl.getInstance() yields, holding no state itself.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.async.config.service.rev170619;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
