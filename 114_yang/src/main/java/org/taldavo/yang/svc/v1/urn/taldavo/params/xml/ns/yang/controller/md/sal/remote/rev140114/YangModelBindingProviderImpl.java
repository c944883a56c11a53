/*
 * Supplies this package's YangModuleInfo through the YangModelBindingProvider contract and holds
 * no state of its own.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Delegates to the static INSTANCE field of this package's YangModuleInfoImpl.
        return YangModuleInfoImpl.INSTANCE;
    }
}
