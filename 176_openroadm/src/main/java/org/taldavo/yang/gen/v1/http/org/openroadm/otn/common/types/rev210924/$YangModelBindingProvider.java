package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} implementation that hands out this module's {@link YangModuleInfo}.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // Hands out the single shared module info, so every lookup through this provider sees the
        // same QNames.
        return $YangModuleInfoImpl.getInstance();
    }
}
