package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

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
     * Returns this package's shared module info, so every provider instance gives the same object.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        // The provider holds no fields, so it is cheap to instantiate through ServiceLoader.
        return YangModuleInfoImpl.getInstance();
    }

}
