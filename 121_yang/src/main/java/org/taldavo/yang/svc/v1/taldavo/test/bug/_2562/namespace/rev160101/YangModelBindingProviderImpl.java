package org.taldavo.yang.svc.v1.taldavo.test.bug._2562.namespace.rev160101;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} for {@code taldavo-test-bug-2562} model. It makes {@link #getModuleInfo()}
 * statically available to Java SPI.
 *
 * <p>
 * You can reference this class directly from {@code META-INF/services/org.taldavo.yangtools.binding.meta.YangModelBindingProvider}.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    /**
     * Returns the shared singleton, so every provider instance hands out the same module info
     * object; SPI may create several providers without duplicating it.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        // Delegates to the sibling class in this package, so the QName and resource path live in
        // one place.
        return YangModuleInfoImpl.getInstance();
    }

}
