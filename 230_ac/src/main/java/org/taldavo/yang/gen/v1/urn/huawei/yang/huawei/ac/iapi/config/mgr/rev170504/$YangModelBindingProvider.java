/*
 * Returns the single shared $YangModuleInfoImpl of this package; using that class for the first
 * time runs its resource check.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.config.mgr.rev170504;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
