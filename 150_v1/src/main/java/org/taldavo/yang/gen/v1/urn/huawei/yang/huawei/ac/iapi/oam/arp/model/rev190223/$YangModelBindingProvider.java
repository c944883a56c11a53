/*
 * Lets YangModelBindingProvider lookups reach this module's metadata: the public no-argument
 * constructor allows reflective instantiation, and getModuleInfo returns the one shared
 * $YangModuleInfoImpl instance.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.arp.model.rev190223;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Encapsulates implementation of {@link YangModelBindingProvider} as auto-instance.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    public $YangModelBindingProvider() {}

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
