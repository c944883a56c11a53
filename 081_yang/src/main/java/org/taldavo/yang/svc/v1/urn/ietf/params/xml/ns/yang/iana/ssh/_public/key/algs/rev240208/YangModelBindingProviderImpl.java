package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.ssh._public.key.algs.rev240208;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * ModelBindingProvider exposing the module info of this YANG module via API.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Always returns the one shared instance built when the module info class is initialized,
        // so repeated lookups never rebuild the import set.
        return YangModuleInfoImpl.getInstance();
    }
}
