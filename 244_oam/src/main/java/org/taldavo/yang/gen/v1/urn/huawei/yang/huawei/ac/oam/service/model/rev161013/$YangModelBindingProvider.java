/*
 * Registers the service-model module with the binding runtime; getModuleInfo simply delegates to
 * the module-info class's static getInstance.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

@SuppressWarnings("protected-final")
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
