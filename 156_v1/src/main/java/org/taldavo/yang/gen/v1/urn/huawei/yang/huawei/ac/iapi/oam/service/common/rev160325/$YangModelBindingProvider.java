/*
 * Exposes this module's metadata through the YangModelBindingProvider interface by returning the
 * single shared $YangModuleInfoImpl instance on each call.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.common.rev160325;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
