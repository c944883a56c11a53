/*
 * Serves this package's YANG module description to binding lookups by returning whatever
 * $YangModuleInfoImpl.getInstance() yields, so every caller receives the same module information.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A implementation of the {@link YangModelBindingProvider}.
 *
 * @see YangModelBindingProvider
 *
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
