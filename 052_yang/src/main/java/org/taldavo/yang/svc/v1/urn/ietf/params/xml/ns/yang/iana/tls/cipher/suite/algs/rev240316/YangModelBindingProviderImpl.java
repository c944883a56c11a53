package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev240316;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * An implementation of {@link YangModelBindingProvider} which exposes this module's
 * {@link YangModuleInfo}.
 *
 * @see YangModuleInfoImpl
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    /**
     * Each call returns the shared module info from YangModuleInfoImpl.getInstance(), so callers
     * see one instance per module.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
