package org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Yang Binding provider for YANG model {@code org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210}.
 *
 * <p>
 * This interface is intended only for infrastructural use in YANG Tools.
 * Do not reference it in client code.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Returns the shared module info for this model, letting the binding runtime discover it
        // through this provider.
        return $YangModuleInfoImpl.getInstance();
    }
}
