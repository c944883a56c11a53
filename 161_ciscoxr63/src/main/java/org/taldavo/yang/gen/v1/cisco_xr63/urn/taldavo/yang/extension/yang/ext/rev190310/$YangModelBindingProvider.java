/*
 * Supplies this package's yang-ext module descriptor to binding-provider callers by returning the
 * one shared instance, not a new object.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.urn.taldavo.yang.extension.yang.ext.rev190310;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
