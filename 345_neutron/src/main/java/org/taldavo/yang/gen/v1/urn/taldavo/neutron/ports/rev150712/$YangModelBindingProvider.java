/*
 * Hands the ports module info to YangModelBindingProvider callers by returning whatever
 * $YangModuleInfoImpl.getInstance() supplies.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
