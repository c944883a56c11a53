package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev240208;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * ModelBindingProvider exposing the module info of this YANG module via API.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Returns the singleton that carries this module's name, schema resource path and the set
        // of modules it imports.
        return YangModuleInfoImpl.getInstance();
    }
}
