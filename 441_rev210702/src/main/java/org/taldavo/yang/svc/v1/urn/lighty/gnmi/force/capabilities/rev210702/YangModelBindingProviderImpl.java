/*
 * Exposes the shared module description for the gnmi-force-capabilities YANG module through the
 * binding provider interface via getModuleInfo.
 */
package org.taldavo.yang.svc.v1.urn.lighty.gnmi.force.capabilities.rev210702;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }

}
