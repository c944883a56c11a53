/*
 * Supplies the maintenance module's metadata by returning whatever
 * $YangModuleInfoImpl.getInstance() provides.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
