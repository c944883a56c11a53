/*
 * Exposes this module's metadata to the binding runtime through the provider interface, returning
 * the single shared module info instance on each call.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public org.taldavo.yangtools.yang.binding.YangModuleInfo getModuleInfo() {
        return org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.$YangModuleInfoImpl.getInstance();
    }

}
