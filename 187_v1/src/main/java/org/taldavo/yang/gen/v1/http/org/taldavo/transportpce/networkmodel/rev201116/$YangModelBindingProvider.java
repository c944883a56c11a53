/*
 * Supplies metadata for the transportpce-networkmodel module by returning whatever
 * $YangModuleInfoImpl.getInstance() provides.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkmodel.rev201116;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} for the transportpce-networkmodel module.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
