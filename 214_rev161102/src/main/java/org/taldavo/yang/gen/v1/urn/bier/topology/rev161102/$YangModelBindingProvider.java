package org.taldavo.yang.gen.v1.urn.bier.topology.rev161102;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Yang Module Info Binding Provider class responsible for handling module info binding.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    /**
         * Returns Module Info Instance only once created.
         * @return           YangModuleInfo Instance only once created.
         */
    @Override
    public YangModuleInfo getModuleInfo() {
        // The instance is built once in the static initializer of $YangModuleInfoImpl, so every
        // call returns that same object.
        return $YangModuleInfoImpl.getInstance();
    }
}
