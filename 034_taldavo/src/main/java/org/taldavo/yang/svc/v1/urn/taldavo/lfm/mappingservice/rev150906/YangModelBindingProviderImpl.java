/*
 * Hands out this package's module metadata by returning YangModuleInfoImpl.getInstance() from
 * getModuleInfo, meeting the YangModelBindingProvider contract.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * An implementation of YangModelBindingProvider interface.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider{
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
