package org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Class that implements the binding between generated YANG classes and
 * the YANG module of this package.
 *
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    /**
     * Default constructor, does absolutely nothing.
     */
    public $YangModelBindingProvider() {
        // Default constructor
    }

    @Override
    public YangModuleInfo getModuleInfo() {
        // Every call returns the same shared module info from $YangModuleInfoImpl.
        return $YangModuleInfoImpl.getInstance();
    }

}
