/*
 * Returns whatever $YangModuleInfoImpl.getInstance() yields, so this module's info is reachable
 * through the YangModelBindingProvider interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.binding.rev150712;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
