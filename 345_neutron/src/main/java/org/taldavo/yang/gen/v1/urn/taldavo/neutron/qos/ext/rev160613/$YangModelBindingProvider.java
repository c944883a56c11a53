/*
 * Implements YangModelBindingProvider for the qos-ext package by returning the module info that
 * $YangModuleInfoImpl supplies.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.ext.rev160613;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} pointing to {@link $YangModuleInfoImpl}.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Keeps no state of its own, so each call simply delegates to getInstance().
        return $YangModuleInfoImpl.getInstance();
    }
}
