package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Binding Aware provider for the <b>org.openroadm.alarm</b> YANG module. This module defines the
 * alarm data model for reporting alarms and for maintaining an active alarm list.
 *
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Each call returns whatever $YangModuleInfoImpl.getInstance() hands out, so every
        // provider instance reports the same module info.
        return $YangModuleInfoImpl.getInstance();
    }
}
