/*
 * Exposes this module's YangModuleInfo through YangModelBindingProvider by returning whatever
 * $YangModuleInfoImpl.getInstance() yields.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.fwdl.rev181019;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
