/*
 * Supplies the service handler module's YangModuleInfo by returning whatever
 * $YangModuleInfoImpl.getInstance() yields, on each call, while keeping no state of its own.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.servicehandler.rev201125;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Module info provider implementation for Service Handler
 */
@SuppressWarnings("deprecation")
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
