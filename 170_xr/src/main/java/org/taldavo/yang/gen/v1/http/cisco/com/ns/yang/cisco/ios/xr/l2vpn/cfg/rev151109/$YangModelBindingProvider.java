/*
 * Returns the shared $YangModuleInfoImpl singleton; loading that class first builds the
 * descriptors of its imported modules and then checks its .yang resource.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider
{

    public YangModuleInfo getModuleInfo()
    {
        return $YangModuleInfoImpl.getInstance();
    }



}
