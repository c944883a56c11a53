package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A provider of information about the YANG models supported by the currently
 * running code base.
 *
 * <p>
 * To obtain any of the resources (e.g., YANG files) use
 * the {@link getModuleInfo()}.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Every provider returns the same shared module info object, so repeated lookups never
        // build a second description of this module.
        return $YangModuleInfoImpl.getInstance();
    }
}
