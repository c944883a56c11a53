/*
 * Exposes this module's YangModuleInfo to callers through the YangModelBindingProvider interface,
 * handing back the instance from $YangModuleInfoImpl.getInstance().
 */
package org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Binding Aware representation of a {@code YangModuleInfo}.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
