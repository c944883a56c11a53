/*
 * Makes this package's module information reachable through the YangModelBindingProvider interface
 * by delegating to $YangModuleInfoImpl.getInstance().
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.phy.codes.rev210528;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
