/*
 * Exposes this module's YangModuleInfo through YangModelBindingProvider by delegating to
 * $YangModuleInfoImpl.getInstance().
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebfd.rev190219;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Provides the {@link YangModuleInfo} of this module.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    /**
     * Keeps no state of its own, so each call returns whatever getInstance yields.
     */
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
