/*
 * Implements YangModelBindingProvider so callers can obtain this module's YangModuleInfo,
 * delegating entirely to $YangModuleInfoImpl.getInstance() and holding no state of its own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev200529;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Provides the {@link YangModuleInfo} of this module.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Nothing is cached here, so each call goes back to getInstance().
        return $YangModuleInfoImpl.getInstance();
    }

}
