/*
 * Supplies this module's YangModuleInfo to binding lookups by returning whatever
 * YangModuleInfoImpl.getInstance() provides.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.peer.acceptor.config.rev200120;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
