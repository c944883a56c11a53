/*
 * Supplies YANG module info for this package by delegating to YangModuleInfoImpl.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Nothing is cached here; each call asks getInstance again.
        return YangModuleInfoImpl.getInstance();
    }
}
