/*
 * Exposes this module's metadata through the binding-provider interface: getModuleInfo returns the
 * single shared module-info instance held by $YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.app.quick.privilege.rev180206;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Yang Model Binding model detail provider.
 *
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
