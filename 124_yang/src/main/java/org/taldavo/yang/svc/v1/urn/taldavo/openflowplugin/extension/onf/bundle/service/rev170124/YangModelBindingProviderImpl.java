/*
 * Lets a binding runtime find the sal-bundle module's metadata by returning the shared
 * YangModuleInfoImpl singleton declared in the same package.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.onf.bundle.service.rev170124;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.onf.bundle.service.rev170124.YangModuleInfoImpl.getInstance();
    }
}
