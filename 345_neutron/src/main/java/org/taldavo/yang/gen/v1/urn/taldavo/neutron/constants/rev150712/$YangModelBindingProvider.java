/*
 * Returns whatever $YangModuleInfoImpl.getInstance() yields, so this constants module's identities
 * are reachable through the YangModelBindingProvider interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
