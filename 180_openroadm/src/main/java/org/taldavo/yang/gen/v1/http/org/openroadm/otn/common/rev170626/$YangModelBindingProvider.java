/*
 * Supplies module information through the YangModelBindingProvider interface by returning whatever
 * $YangModuleInfoImpl.getInstance() yields.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.rev170626;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * An implementation of {@link YangModelBindingProvider} for 
 * module org-openroadm-otn-common {@code 2017-06-26}.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    /**
     * The public no-argument constructor lets the provider be created by reflection.
     */
    public $YangModelBindingProvider() {}

    /**
     * {@inheritDoc}
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        // Holds no state, so every call delegates the same way.
        return $YangModuleInfoImpl.getInstance();
    }
}
