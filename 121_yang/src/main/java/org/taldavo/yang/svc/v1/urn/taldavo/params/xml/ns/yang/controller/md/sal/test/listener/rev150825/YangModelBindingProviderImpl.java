package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.listener.rev150825;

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
     * Hands SPI this package's module info singleton; repeated calls return the same object.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        // The module's identity comes only from the sibling YangModuleInfoImpl.
        return YangModuleInfoImpl.getInstance();
    }

}
