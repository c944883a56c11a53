/*
 * Exposes the flow-types module description to the binding runtime by returning the instance held
 * by the same package's YangModuleInfoImpl.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.flow.types.rev131026;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
