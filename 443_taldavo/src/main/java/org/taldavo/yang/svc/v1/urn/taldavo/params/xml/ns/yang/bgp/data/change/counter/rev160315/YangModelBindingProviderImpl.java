/*
 * Supplies this package's YANG module info to callers that look it up through the
 * YangModelBindingProvider interface.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.data.change.counter.rev160315;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // Module info is not built here; the result is whatever this package's YangModuleInfoImpl
        // returns from getInstance().
        return org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.data.change.counter.rev160315.YangModuleInfoImpl
                .getInstance();
    }
}
