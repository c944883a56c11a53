/*
 * Hands out the faas-ports module description by returning the one shared instance that
 * $YangModuleInfoImpl holds.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.ports.rev151013;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
