/*
 * Hands the binding runtime this module's metadata by returning the shared
 * YangModuleInfoImpl.INSTANCE singleton.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.INSTANCE;
    }

}
