/*
 * Gives a binding runtime the metadata of the onf extension module by returning the singleton from
 * that package's YangModuleInfoImpl.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.onf.rev170124;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.onf.rev170124.YangModuleInfoImpl.getInstance();
    }
}
