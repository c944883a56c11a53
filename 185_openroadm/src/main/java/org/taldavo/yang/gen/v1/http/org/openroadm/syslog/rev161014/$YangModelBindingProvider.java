/*
 * Exposes this syslog module's YangModuleInfo to the binding runtime by returning what
 * $YangModuleInfoImpl.getInstance() gives.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} for this module.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
