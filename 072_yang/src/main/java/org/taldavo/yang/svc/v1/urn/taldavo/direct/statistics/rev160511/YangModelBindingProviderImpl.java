/*
 * Exposes this module's metadata to YangModelBindingProvider lookups by returning the
 * YangModuleInfoImpl singleton from this package instead of creating a new instance.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.direct.statistics.rev160511;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * An implementation of the {@link YangModelBindingProvider} interface.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
