/*
 * Implements the binding provider contract by passing each module-info request to
 * YangModuleInfoImpl.getInstance(), keeping no state of its own.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
