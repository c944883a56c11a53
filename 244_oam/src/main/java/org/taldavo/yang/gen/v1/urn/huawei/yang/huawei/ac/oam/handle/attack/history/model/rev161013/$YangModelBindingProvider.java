/*
 * Exposes this module's description through YangModelBindingProvider, handing back the one shared
 * $YangModuleInfoImpl instance on every getModuleInfo call.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.handle.attack.history.model.rev161013;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
