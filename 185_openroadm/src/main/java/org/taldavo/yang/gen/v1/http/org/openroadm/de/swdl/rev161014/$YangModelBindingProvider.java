/*
 * Returns the shared module info instance from $YangModuleInfoImpl.getInstance() to whoever asks
 * this provider for it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.de.swdl.rev161014;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
