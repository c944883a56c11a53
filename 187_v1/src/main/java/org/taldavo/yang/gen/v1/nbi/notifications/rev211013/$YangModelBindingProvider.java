package org.taldavo.yang.gen.v1.nbi.notifications.rev211013;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} implementation for {@code nbi-notifications} module.
 *
 * <p>
 * This class is generated. Do not modify.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Returns the shared module info instance instead of creating one per call.
        return $YangModuleInfoImpl.getInstance();
    }
}
