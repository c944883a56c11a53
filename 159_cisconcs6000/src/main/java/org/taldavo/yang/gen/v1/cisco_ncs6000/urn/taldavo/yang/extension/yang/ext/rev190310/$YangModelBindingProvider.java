/*
 * Exposes the yang-ext module description through the binding provider interface by returning the
 * instance held by $YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.cisco_ncs6000.urn.taldavo.yang.extension.yang.ext.rev190310;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
