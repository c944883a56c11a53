/*
 * Supplies this YANG module's information through the YangModelBindingProvider interface, keeping
 * no state of its own and leaving the info object to YangModuleInfoImpl.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.metadata.rev160805;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * Implementation of a {@link org.taldavo.yangtools.binding.meta.YangModelBindingProvider}.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
