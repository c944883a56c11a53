/*
 * Exposes this package's module metadata through the YangModelBindingProvider interface and holds
 * no state of its own.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.epe.rev241219;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // Delegates to the same-package YangModuleInfoImpl on every call.
        return YangModuleInfoImpl.getInstance();
    }

}
