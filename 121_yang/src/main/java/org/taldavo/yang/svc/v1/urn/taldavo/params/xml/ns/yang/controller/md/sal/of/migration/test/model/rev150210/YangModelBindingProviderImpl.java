package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.of.migration.test.model.rev150210;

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
     * Exposes this package's module info singleton to SPI discovery, so repeated lookups never
     * create a duplicate.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        // Delegates entirely, so the class stays stateless and any instance is interchangeable.
        return YangModuleInfoImpl.getInstance();
    }

}
