package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * The class {@code YangModelBindingProviderImpl} is an implementation of {@link YangModelBindingProvider} to reflect generated
 * bindings to Binding Specification.
 *
 * @see YangModelBindingProvider
 * @see YangModuleInfoImpl
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // Every call returns the same static INSTANCE rather than creating module info on each
        // call.
        return YangModuleInfoImpl.INSTANCE;
    }
}
