package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.md.sal.knock.knock.rev180723;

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
     * Gives SPI discovery the singleton module info for this package; each call returns the same
     * object.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        // Stateless delegation, so creating extra provider instances changes nothing.
        return YangModuleInfoImpl.getInstance();
    }

}
