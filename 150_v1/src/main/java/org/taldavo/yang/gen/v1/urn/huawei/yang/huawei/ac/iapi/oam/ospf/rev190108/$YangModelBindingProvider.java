package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ospf.rev190108;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A wrapper class which serves as an entry point for the binding-independent
 * representation of a module. It is loaded by the binding version of
 * BindingRuntimeContext in order to provide access to the YangModuleInfo.
 *
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Returns the one shared instance built in the static initializer of the implementation
        // class, so every caller sees the same module info object.
        return $YangModuleInfoImpl.getInstance();
    }
}
