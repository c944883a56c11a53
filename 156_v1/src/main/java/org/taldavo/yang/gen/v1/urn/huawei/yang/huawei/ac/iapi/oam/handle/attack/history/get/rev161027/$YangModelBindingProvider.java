/*
 * Implements YangModelBindingProvider by returning the single shared $YangModuleInfoImpl instance,
 * so every call yields the same module info object.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.handle.attack.history.get.rev161027;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider
    implements YangModelBindingProvider
{

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
