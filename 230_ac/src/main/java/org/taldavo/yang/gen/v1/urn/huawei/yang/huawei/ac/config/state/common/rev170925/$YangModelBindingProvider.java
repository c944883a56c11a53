/*
 * Hands out the shared $YangModuleInfoImpl singleton; the first use of that class runs its
 * resource check.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
