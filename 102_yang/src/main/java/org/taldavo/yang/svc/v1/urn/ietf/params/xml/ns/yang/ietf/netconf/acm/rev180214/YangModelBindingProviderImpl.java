package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * {@link YangModelBindingProvider} exposing the {@link YangModuleInfoImpl} instance of this model.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {


    /**
     * Returns the shared singleton rather than a new instance, so every caller sees the same
     * module info object.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.INSTANCE;
    }

}
