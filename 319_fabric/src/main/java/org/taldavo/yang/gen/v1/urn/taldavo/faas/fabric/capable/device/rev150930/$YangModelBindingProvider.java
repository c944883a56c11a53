/*
 * Exposes this package's module information to the binding runtime by returning whatever
 * $YangModuleInfoImpl.getInstance() yields, with nothing built or cached here.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.capable.device.rev150930;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
