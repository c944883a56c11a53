/*
 * Exposes the general extension module's metadata to a binding runtime by returning the one shared
 * YangModuleInfoImpl instance from the same package.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.general.rev140714.YangModuleInfoImpl.getInstance();
    }
}
