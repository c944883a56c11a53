/*
 * Hands out the single shared $YangModuleInfoImpl instance through the YangModelBindingProvider
 * interface, so every caller of getModuleInfo gets the same module metadata.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.rev190108;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} implementation for
 * module huawei-ac-iapi-oam-acl.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
