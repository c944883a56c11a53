/*
 * Hands out the module info for this package through the YangModelBindingProvider interface, with
 * nothing added on top.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev240208;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A YangModelBindingProvider implementation.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Since there is no import, this resolves to the server package's own YangModuleInfoImpl,
        // not the common one.
        return YangModuleInfoImpl.getInstance();
    }
}
