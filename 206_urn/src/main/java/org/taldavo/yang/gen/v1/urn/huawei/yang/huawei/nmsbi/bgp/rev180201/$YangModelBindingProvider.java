/*
 * Hands this module's metadata to the binding runtime by returning the single shared
 * $YangModuleInfoImpl instance.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Yang Binding Provider implementation
 */

public final class $YangModelBindingProvider
        implements YangModelBindingProvider
{
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
