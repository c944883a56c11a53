package org.taldavo.yang.svc.v1.urn.odl.actions.norev;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} for {@code actions} model. It makes {@link #getModuleInfo()}
 * statically available to Java SPI.
 *
 * <p>
 * You can reference this class directly from {@code META-INF/services/org.taldavo.yangtools.binding.meta.YangModelBindingProvider}.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    /**
     * Every call returns the same shared instance, so callers may compare results by identity.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        // The module data is held in YangModuleInfoImpl; this class only passes it on.
        return YangModuleInfoImpl.getInstance();
    }

}
