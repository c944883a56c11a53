/*
 * Hands the bgp-peer-rpc module's info to the binding runtime through YangModelBindingProvider,
 * holding no state itself and delegating every lookup.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.peer.rpc.rev180329;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} for urn:taldavo:params:xml:ns:yang:bgp-peer-rpc?revision=2018-03-29.
 */
@SuppressWarnings("restriction")
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // The unqualified YangModuleInfoImpl resolves to this package's class, so the bgp-peer-rpc
        // module info is returned.
        return YangModuleInfoImpl.getInstance();
    }
}
