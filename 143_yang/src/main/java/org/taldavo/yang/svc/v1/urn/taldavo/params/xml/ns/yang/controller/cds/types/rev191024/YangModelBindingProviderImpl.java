/*
 * Supplies this module's YangModuleInfo through the YangModelBindingProvider contract;
 * getModuleInfo delegates each call to YangModuleInfoImpl.getInstance and keeps no state of its
 * own.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.cds.types.rev191024;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
