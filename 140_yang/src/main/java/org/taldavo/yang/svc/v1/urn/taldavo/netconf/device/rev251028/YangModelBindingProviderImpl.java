package org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev251028;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} logically containing {@link YangModuleInfo} as defined by
 * {@code module urn:taldavo:netconf:device}.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    /**
     * Each call hands back the shared instance from YangModuleInfoImpl.getInstance(), so callers
     * get the same module info rather than a new object.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
