/*
 * Implements YangModelBindingProvider by returning the single static module-info instance for
 * g-sig-parameters from $YangModuleInfoImpl.getInstance().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.signaling.parameters.rev150122;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
