/*
 * Exposes this module's metadata through the YangModelBindingProvider interface by returning the
 * shared $YangModuleInfoImpl.getInstance() object.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
