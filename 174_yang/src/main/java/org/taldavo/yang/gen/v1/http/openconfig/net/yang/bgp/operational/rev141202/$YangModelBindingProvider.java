/*
 * Exposes the bgp-operational module description through YangModelBindingProvider by returning the
 * single shared $YangModuleInfoImpl instance on every call.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    public $YangModelBindingProvider() {
    }

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
