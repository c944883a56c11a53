/*
 * Hands out this module's shared $YangModuleInfoImpl instance on request and keeps no state of its
 * own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ethernet.interfaces.rev161014;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Provides the module info of this YANG module.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
