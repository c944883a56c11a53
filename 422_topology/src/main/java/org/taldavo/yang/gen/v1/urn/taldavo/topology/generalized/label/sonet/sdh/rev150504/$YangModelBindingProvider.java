/*
 * Acts as the lookup point for this package's module metadata by delegating to the module info
 * class's single shared instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.sonet.sdh.rev150504;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // The instance is a static final field, so every call returns the same object.
        return org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.sonet.sdh.rev150504.$YangModuleInfoImpl.getInstance();
    }

}
