/*
 * Supplies the ntfbench payload module's information to any code that asks a
 * YangModelBindingProvider, using the YangModuleInfoImpl found in this package.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.ntfbench.payload.rev150709;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl
        implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Hands back the static INSTANCE rather than a new object.
        return YangModuleInfoImpl.INSTANCE;
    }
}
