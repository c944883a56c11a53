package org.taldavo.yang.svc.v1.rpc.norev;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} for {@code mdsal-500} model. It makes {@link #getModuleInfo()}
 * statically available to Java SPI.
 *
 * <p>
 * You can reference this class directly from {@code META-INF/services/org.taldavo.yangtools.binding.meta.YangModelBindingProvider}.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    /**
     * Returns the single shared instance, so repeated lookups through SPI all yield the same
     * object.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        // The module details stay in YangModuleInfoImpl; this class only exposes them.
        return YangModuleInfoImpl.getInstance();
    }

}
