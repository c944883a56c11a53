/*
 * Implements YangModelBindingProvider by returning, on each call, the YangModuleInfo that
 * $YangModuleInfoImpl.getInstance() supplies for this package.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.rev170219;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider
{
    @Override
    public YangModuleInfo getModuleInfo()
    {
        return $YangModuleInfoImpl.getInstance();
    }
}
