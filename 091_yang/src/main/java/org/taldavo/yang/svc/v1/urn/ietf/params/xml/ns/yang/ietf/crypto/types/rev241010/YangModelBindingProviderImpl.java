/*
 * Supplies this package's YANG module description to callers through the binding provider
 * interface by returning YangModuleInfoImpl's INSTANCE field.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * Binding provider implementation for YangModelBindingProvider.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Reads the static field on each call instead of constructing a new module info object.
        return YangModuleInfoImpl.INSTANCE;
    }
}
