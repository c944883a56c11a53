/*
 * Supplies YANG module metadata to code that finds models through the binding-provider interface,
 * handing the work to YangModuleInfoImpl.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * An implementation of {@link org.taldavo.yangtools.binding.meta.YangModelBindingProvider}.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // No module info is built here; the static accessor decides which instance is returned.
        return YangModuleInfoImpl.getInstance();
    }
}
