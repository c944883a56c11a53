package org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev200529;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Class implementing {@link YangModelBindingProvider} to provide the module info of this module.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // Exposes this module's info through the shared getInstance accessor.
        return $YangModuleInfoImpl.getInstance();
    }
}
