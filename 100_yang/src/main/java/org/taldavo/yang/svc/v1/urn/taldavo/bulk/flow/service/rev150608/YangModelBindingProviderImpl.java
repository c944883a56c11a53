/*
 * Makes this package's YANG module metadata available through the binding provider interface by
 * returning whatever YangModuleInfoImpl.getInstance() supplies.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.bulk.flow.service.rev150608;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider{

    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    } 

}
