package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * An implementation of the {@link org.taldavo.yangtools.yang.binding.YangModelBindingProvider}
 * interface that is based on the statically generated {@link YangModuleInfoImpl}.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    /**
     * Returns the module info singleton, so every call yields the same instance rather than
     * constructing new module metadata.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
