/*
 * Serves this module's metadata to the binding runtime by returning the singleton from
 * $YangModuleInfoImpl.getInstance() on every call.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.wavelength.map.rev161014;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
