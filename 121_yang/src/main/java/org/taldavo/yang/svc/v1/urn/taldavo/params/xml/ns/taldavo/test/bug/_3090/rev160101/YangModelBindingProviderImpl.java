package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.taldavo.test.bug._3090.rev160101;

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
     * Hands SPI the module info singleton for this package; every call returns the same instance.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        // The sibling class defines the QName and resource, so this class needs no changes when
        // they change.
        return YangModuleInfoImpl.getInstance();
    }

}
