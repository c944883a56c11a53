/*
 * Yields the wdm-label module metadata by delegating to the shared instance held by the module
 * info class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.wdm.rev150504;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // Returns the same static final object on every call.
        return org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.wdm.rev150504.$YangModuleInfoImpl.getInstance();
    }

}
