package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.distribute.model.rev190223;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
* A class that implements {@link YangModelBindingProvider} to provide access
* to generated Java bindings and YANG data used to generate the bindings.
*/
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // Always the same shared instance, created once when the class loads.
        return $YangModuleInfoImpl.getInstance();
    }

}
