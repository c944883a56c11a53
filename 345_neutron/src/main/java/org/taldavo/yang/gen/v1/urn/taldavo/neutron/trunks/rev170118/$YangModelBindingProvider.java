/*
 * Hands out the trunks module's YangModuleInfo singleton from $YangModuleInfoImpl.getInstance()
 * through the YangModelBindingProvider interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
