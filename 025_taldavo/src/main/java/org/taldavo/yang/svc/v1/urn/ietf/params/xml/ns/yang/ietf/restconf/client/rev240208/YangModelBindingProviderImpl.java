package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * This class represents <code>urn:ietf:params:xml:ns:yang:ietf-restconf-client@2024-02-08</code> <p>
 * {@link YangModelBindingProvider}
 * implementation. Returns {@link YangModuleInfoImpl} on request.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // Delegates to YangModuleInfoImpl.getInstance(), so every call returns whatever instance
        // that class supplies rather than building module info here.
        return YangModuleInfoImpl.getInstance();
    }
}
