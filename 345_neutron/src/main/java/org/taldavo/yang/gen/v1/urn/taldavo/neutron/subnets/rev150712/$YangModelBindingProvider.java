/*
 * Supplies this package's module information through the YangModelBindingProvider interface by
 * delegating to $YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Holds no state of its own, so each call delegates anew.
        return $YangModuleInfoImpl.getInstance();
    }
}
