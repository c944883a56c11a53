/*
 * Gives binding lookups this module's descriptor: getModuleInfo returns the one shared
 * $YangModuleInfoImpl instance instead of building a new one per call.
 */
package org.taldavo.yang.gen.v1.urn.huawei.controller.iapi.device.shell.group.rev190218;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider
    implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
