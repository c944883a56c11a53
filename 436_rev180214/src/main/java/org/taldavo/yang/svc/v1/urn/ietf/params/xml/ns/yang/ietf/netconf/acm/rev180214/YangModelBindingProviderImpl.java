/*
 * Supplies this package's YANG module info through the YangModelBindingProvider interface by
 * returning what YangModuleInfoImpl.getInstance() gives.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // Holds no state of its own and delegates each call to the static factory.
        return org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.YangModuleInfoImpl
                .getInstance();
    }

}
