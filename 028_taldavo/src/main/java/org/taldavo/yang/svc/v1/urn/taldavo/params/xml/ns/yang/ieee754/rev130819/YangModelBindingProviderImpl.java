/*
 * Exposes this IEEE 754 module's metadata through the YangModelBindingProvider contract by
 * delegating to YangModuleInfoImpl in the same package.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.ieee754.rev130819;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} implementation.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // YangModuleInfoImpl is resolved from this package, with no import.
        return YangModuleInfoImpl.getInstance();
    }
}
