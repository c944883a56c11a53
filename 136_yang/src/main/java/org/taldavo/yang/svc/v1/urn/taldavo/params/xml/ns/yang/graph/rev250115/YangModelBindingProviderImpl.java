package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} for the graph YANG module, revision 250115.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    /**
     * Returns the module descriptor held by YangModuleInfoImpl, so every provider instance reports
     * the same module information.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
