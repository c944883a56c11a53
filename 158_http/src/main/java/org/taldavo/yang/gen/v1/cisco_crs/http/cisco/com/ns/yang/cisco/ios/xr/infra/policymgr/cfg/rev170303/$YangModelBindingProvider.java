/*
 * Exposes this schema module's descriptor to binding code through the provider interface,
 * returning the one shared module-info instance.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider
    implements
    YangModelBindingProvider
{



    @Override
    public YangModuleInfo getModuleInfo() {
        // The first call loads $YangModuleInfoImpl, and that class fails to load if its schema
        // file is absent from the classpath.
        return org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.$YangModuleInfoImpl.getInstance();
    }

}
