/*
 * Publishes the org-openroadm-tca module description to the binding runtime by returning the
 * shared $YangModuleInfoImpl singleton.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} for module {@code org-openroadm-tca}.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Every call returns the same instance; none is created here.
        return $YangModuleInfoImpl.getInstance();
    }
}
