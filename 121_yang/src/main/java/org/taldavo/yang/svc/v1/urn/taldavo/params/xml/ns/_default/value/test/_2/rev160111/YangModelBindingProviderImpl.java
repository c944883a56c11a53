package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns._default.value.test._2.rev160111;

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
     * Gives SPI lookup the singleton from this package's YangModuleInfoImpl, so repeated loads
     * share one object.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        // This class keeps no state; all module data comes from the sibling class.
        return YangModuleInfoImpl.getInstance();
    }

}
