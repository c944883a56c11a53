package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev241016;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * Module implementation of {@link YangModelBindingProvider}, providing the {@link YangModuleInfo} of this module.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Hands out the singleton, so every lookup through this provider sees the same module
        // info.
        return YangModuleInfoImpl.INSTANCE;
    }
}
