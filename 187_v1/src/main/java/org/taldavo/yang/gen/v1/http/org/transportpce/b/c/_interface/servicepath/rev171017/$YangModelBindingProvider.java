/*
 * Makes this module's YangModuleInfo available through the YangModelBindingProvider interface by
 * returning whatever $YangModuleInfoImpl.getInstance() supplies.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.servicepath.rev171017;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
