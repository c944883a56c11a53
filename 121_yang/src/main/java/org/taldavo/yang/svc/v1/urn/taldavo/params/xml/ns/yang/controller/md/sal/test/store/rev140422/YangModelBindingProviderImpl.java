package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.store.rev140422;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} for this package's model. It makes {@link #getModuleInfo()}
 * statically available to Java SPI.
 *
 * <p>
 * You can reference this class directly from {@code META-INF/services/org.taldavo.yangtools.binding.meta.YangModelBindingProvider}.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    /**
     * Returns the shared module info for this package, so SPI callers never get a duplicate.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        // Holds no state; the module data stays in YangModuleInfoImpl.
        return YangModuleInfoImpl.getInstance();
    }

}
