/*
 * Hands out the module information for org-openroadm-rstp by returning what
 * $YangModuleInfoImpl.getInstance() supplies on each call.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Provides the module information of module <b>org-openroadm-rstp</b>.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
