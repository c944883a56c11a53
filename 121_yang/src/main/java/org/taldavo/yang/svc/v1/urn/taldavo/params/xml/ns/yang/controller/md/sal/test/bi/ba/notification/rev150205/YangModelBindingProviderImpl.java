package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205;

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
     * Exposes this package's module info singleton to SPI discovery, so every provider returns the
     * same object.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        // Stateless delegation; the module's identity is defined only in YangModuleInfoImpl.
        return YangModuleInfoImpl.getInstance();
    }

}
