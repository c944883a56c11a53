/*
 * Exposes this package's module information through the YangModelBindingProvider interface by
 * returning whatever $YangModuleInfoImpl.getInstance() yields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
