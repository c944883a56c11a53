/*
 * Hands out the module information for this package through YangModelBindingProvider, returning
 * whatever $YangModuleInfoImpl.getInstance() supplies.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev200925;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
