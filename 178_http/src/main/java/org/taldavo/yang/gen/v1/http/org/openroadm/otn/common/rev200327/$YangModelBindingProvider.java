package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.rev200327;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * This module contains definitions for OTN, ODU Interface Type , TTI Info data.
 *
 */
public final class $YangModelBindingProvider
        implements
        YangModelBindingProvider {


    /**
     * Public no-argument constructor so the provider can be created by reflection.
     */
    public $YangModelBindingProvider() {

    }

    @Override
    public YangModuleInfo getModuleInfo() {
        // Always returns the shared module info instance, not a new one.
        return $YangModuleInfoImpl.getInstance();
    }
}
