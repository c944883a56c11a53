/*
 * Reports the YANG module info of this config revision package to callers that find it through the
 * YangModelBindingProvider interface.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgpcep.data.change.counter.config.rev170424;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // The fully qualified name ties the call to this package's YangModuleInfoImpl, not the
        // same-named class in the bgp counter package.
        return org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgpcep.data.change.counter.config.rev170424.YangModuleInfoImpl
                .getInstance();
    }
}
