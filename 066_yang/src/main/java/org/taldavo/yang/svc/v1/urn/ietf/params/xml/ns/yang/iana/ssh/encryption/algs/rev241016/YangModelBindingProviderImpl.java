/*
 * Hands the module-info singleton to callers that look up binding providers, the same instance the
 * data root's metadata holds.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.ssh.encryption.algs.rev241016;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * An implementation of {@link YangModelBindingProvider}.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.INSTANCE;
    }
}
