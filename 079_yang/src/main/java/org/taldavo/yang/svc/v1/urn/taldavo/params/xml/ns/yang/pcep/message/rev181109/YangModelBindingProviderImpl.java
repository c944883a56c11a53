package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.message.rev181109;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/// YANG Model Binding Metadata provider implementation.
/// @see YangModelBindingProvider
/// @see YangModuleInfoImpl
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    /**
     * Returns the shared module info singleton rather than building a new one, so all callers see
     * one instance.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
