/*
 * Exposes this module's metadata to the binding runtime by returning the shared YangModuleInfoImpl
 * instance.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.eric.match.rev180730;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
