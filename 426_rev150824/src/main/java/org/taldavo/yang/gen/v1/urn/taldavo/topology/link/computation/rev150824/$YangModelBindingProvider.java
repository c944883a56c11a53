/*
 * Exposes this module's YANG metadata to the binding runtime through getModuleInfo, which returns
 * the shared instance held by $YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.link.computation.rev150824;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return org.taldavo.yang.gen.v1.urn.taldavo.topology.link.computation.rev150824.$YangModuleInfoImpl.getInstance();
    }
}
