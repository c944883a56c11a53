/*
 * Exposes this module's metadata to binding lookups by returning the shared module-info instance
 * from getModuleInfo, keeping no state of its own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev181019;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    public @Override YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
