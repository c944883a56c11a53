/*
 * Exposes the org-openroadm-service module description through YangModelBindingProvider;
 * getModuleInfo hands back the one shared $YangModuleInfoImpl instance instead of creating a new
 * one.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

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
