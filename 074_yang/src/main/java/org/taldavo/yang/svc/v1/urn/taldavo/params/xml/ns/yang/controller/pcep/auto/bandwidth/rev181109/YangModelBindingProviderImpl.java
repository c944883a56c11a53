/*
 * Supplies module metadata through the YangModelBindingProvider interface by returning the object
 * that YangModuleInfoImpl.getInstance() gives.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev181109;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Each call delegates to getInstance() without keeping its own copy.
        return YangModuleInfoImpl.getInstance();
    }
}
