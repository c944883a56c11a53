/*
 * Supplies this package's YANG module metadata to the binding framework by implementing the
 * provider interface and delegating to YangModuleInfoImpl.getInstance().
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.ssh._public.key.algs.rev241016;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
