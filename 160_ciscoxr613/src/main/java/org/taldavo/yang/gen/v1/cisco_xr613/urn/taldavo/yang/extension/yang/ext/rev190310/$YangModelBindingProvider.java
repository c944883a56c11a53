/*
 * Implements YangModelBindingProvider for the yang-ext package by handing out the single shared
 * $YangModuleInfoImpl of that package.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.urn.taldavo.yang.extension.yang.ext.rev190310;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
