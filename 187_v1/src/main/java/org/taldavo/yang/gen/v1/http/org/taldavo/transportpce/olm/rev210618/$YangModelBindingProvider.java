/*
 * Lets binding lookup obtain this module's metadata: getModuleInfo returns whatever
 * $YangModuleInfoImpl.getInstance() gives, and the class keeps no state.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.olm.rev210618;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} for {@code transportpce-olm@2021-06-18}.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
