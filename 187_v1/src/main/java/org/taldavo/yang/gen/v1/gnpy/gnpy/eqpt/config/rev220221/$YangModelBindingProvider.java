/*
 * Gives access to this module's binding metadata by returning the shared $YangModuleInfoImpl
 * instance from getModuleInfo.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
