/*
 * Hands out this module's YANG description by returning the single shared $YangModuleInfoImpl
 * instance from getModuleInfo, so every caller gets the same object.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.connection.detect.rev161028;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.connection.detect.rev161028.$YangModuleInfoImpl.getInstance();
    }
}
