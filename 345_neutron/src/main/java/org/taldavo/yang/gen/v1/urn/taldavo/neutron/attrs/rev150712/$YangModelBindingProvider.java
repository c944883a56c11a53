package org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A utility extension of YangModelBindingProvider, to provide YangModuleInfo instance.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Delegates to this package's $YangModuleInfoImpl, the same class the interfaces here use
        // for their QNAME constants.
        return $YangModuleInfoImpl.getInstance();
    }
}
