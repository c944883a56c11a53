/*
 * Supplies the YANG module metadata for this package by delegating to YangModuleInfoImpl.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Keeps no state of its own, so each call asks YangModuleInfoImpl.getInstance() again.
        return YangModuleInfoImpl.getInstance();
    }
}
