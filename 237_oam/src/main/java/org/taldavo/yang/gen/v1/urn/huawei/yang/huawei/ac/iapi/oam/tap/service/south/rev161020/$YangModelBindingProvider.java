/*
 * Exposes this module's metadata for binding discovery: getModuleInfo returns the one shared
 * instance held by $YangModuleInfoImpl and never builds a new one.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tap.service.south.rev161020;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A YangModelBindingProvider that returns not null for {@link #getModuleInfo()}.
 *
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
