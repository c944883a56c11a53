/*
 * Supplies this package's YANG module info to any caller of the YangModelBindingProvider
 * interface, with no logic of its own.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev240208;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A YangModelBindingProvider implementation.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // The unqualified name resolves to this package's YangModuleInfoImpl, not the one in the
        // server package.
        return YangModuleInfoImpl.getInstance();
    }
}
