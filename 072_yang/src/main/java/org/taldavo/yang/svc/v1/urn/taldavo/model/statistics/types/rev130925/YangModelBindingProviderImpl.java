/*
 * Implements the binding provider contract for this package by returning whatever
 * YangModuleInfoImpl.getInstance() in the same package supplies.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.model.statistics.types.rev130925;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
