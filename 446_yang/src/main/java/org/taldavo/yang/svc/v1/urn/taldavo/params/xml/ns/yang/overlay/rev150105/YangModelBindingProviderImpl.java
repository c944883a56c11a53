/*
 * Lets code that holds a YangModelBindingProvider get the module information for the overlay
 * package.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    public YangModuleInfo getModuleInfo() {
        // The full name points at this package's YangModuleInfoImpl, not the ovsdb package's class
        // of the same name.
        return org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105.YangModuleInfoImpl.getInstance();
    }
}
