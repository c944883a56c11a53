/*
 * Hands the common YANG module's metadata to provider lookups by returning the one shared
 * $YangModuleInfoImpl instance.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
