/*
 * Hands out the module info for this YANG module: each getModuleInfo call returns the one
 * $YangModuleInfoImpl instance that class creates in its static field, so callers share it.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * YANG Data Model Interface Provider Implementation.
 *
 */

public final class $YangModelBindingProvider
    implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
