package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} implementation exposing the module info of this YANG module.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    /**
     * Hands out the shared module info singleton rather than building a new one on every call.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
