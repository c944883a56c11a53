/*
 * Serves as the binding provider for this module, handing module metadata lookups on to
 * YangModuleInfoImpl.getInstance().
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} reporting {@link YangModuleInfoImpl}
 * instance.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    /**
     * Holds no state of its own, so every call simply defers to YangModuleInfoImpl.
     */
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
