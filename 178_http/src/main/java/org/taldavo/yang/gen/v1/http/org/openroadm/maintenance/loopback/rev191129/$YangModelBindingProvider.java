/*
 * Exposes module information for the loopback maintenance model through the
 * YangModelBindingProvider interface, delegating each lookup to $YangModuleInfoImpl.getInstance().
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev191129;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
