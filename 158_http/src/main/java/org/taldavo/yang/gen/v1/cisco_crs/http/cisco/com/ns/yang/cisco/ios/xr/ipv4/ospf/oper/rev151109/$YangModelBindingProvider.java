/*
 * Exposes the OSPF operational module's metadata to the binding runtime: getModuleInfo returns the
 * one shared instance held by $YangModuleInfoImpl, so every call yields the same object.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} for <code>Cisco-IOS-XR-ipv4-ospf-oper</code> YANG module.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
