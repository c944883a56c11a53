/*
 * Supplies the module-information singleton to callers that look up module data through the
 * YangModelBindingProvider interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.rev150712;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Class implementing {@link YangModelBindingProvider} for module
 * {@code urn:taldavo:neutron?module=neutron&revision=2015-07-12}.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
