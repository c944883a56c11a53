/*
 * Hands the bgp-rib module's info to the binding runtime through YangModelBindingProvider, with no
 * fields and a single delegating method.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} for urn:taldavo:params:xml:ns:yang:bgp-rib?revision=2018-03-29.
 */
@SuppressWarnings("restriction")
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // No import is needed because YangModuleInfoImpl here is the bgp-rib package's own class,
        // not the peer-rpc one.
        return YangModuleInfoImpl.getInstance();
    }
}
