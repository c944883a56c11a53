/*
 * Exposes the gnmi module's YangModuleInfo by returning whatever $YangModuleInfoImpl.getInstance
 * yields on each call.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.gnmi.rev200529;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }



}
