/*
 * Hands out this module's metadata: every getModuleInfo call returns the one shared
 * YangModuleInfoImpl instance built when that class initializes.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
