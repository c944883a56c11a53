/*
 * Supplies module metadata for the fabric type namespace by returning the instance that the
 * companion module-info class gives from getInstance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.$YangModuleInfoImpl.getInstance();
    }
}
