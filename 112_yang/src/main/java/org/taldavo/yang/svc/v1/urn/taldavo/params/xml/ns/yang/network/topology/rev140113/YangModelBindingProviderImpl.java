package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * Makes the network-topology module's info available by returning what
 * YangModuleInfoImpl.getInstance gives in this package.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
