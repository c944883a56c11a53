package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * An implementation of {@link org.taldavo.yangtools.yang.binding.YangModelBindingProvider}
 * that returns module information for a concrete module.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Every call returns the same shared instance, built once when the module info class is
        // initialized.
        return $YangModuleInfoImpl.getInstance();
    }
}
