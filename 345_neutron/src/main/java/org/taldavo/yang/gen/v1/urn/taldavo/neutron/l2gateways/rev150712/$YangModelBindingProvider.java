/*
 * Exposes this module's YangModuleInfo to the binding runtime through the YangModelBindingProvider
 * interface, by delegating to $YangModuleInfoImpl.getInstance().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
