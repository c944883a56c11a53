package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.md.sal.test.top.via.uses.rev151112;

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
     * Exposes the shared module info for this package to SPI; every call returns the same
     * instance.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        // The module data lives in YangModuleInfoImpl; this provider only forwards it.
        return YangModuleInfoImpl.getInstance();
    }

}
