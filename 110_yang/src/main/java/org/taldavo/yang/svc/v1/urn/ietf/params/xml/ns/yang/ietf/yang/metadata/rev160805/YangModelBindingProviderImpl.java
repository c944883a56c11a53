/*
 * Exposes the ietf-yang-metadata module description to callers that look up
 * YangModelBindingProvider implementations, returning the one shared YangModuleInfoImpl instance
 * on every call.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.metadata.rev160805;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * The module-specific {@link YangModelBindingProvider} implementation.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.INSTANCE;
    }
}
