/*
 * Returns the shared $YangModuleInfoImpl singleton as the module descriptor, and keeps no state of
 * its own; the first call loads that class, which checks that its .yang resource exists.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.datatypes.rev151109;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider
{

    public YangModuleInfo getModuleInfo()
    {
        return $YangModuleInfoImpl.getInstance();
    }



}
