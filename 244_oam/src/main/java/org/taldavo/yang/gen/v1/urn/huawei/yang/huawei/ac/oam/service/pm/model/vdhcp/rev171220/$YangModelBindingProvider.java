/*
 * Hands out this module's single shared YangModuleInfo through the YangModelBindingProvider
 * interface, so every caller gets the same instance.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
