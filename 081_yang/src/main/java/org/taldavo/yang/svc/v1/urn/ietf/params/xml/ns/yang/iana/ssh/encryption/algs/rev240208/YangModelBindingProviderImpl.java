package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.ssh.encryption.algs.rev240208;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * ModelBindingProvider exposing the module info of this YANG module via API.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Always returns the single shared instance held by this module's info class, so every
        // caller sees the same object.
        return YangModuleInfoImpl.getInstance();
    }
}
