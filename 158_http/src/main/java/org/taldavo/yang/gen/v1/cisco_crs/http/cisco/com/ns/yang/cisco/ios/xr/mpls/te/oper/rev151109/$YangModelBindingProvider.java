/*
 * Implements YangModelBindingProvider by returning the single shared $YangModuleInfoImpl instance,
 * so every call yields the same module description object.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Type-safe model provider for module
 * <i>Cisco-IOS-XR-mpls-te-oper</i>.
 *
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
