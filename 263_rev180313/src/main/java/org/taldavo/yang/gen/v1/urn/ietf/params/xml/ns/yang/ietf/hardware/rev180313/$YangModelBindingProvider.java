/*
 * Lets the binding framework discover this module: getModuleInfo hands back whatever
 * $YangModuleInfoImpl.getInstance() supplies, and the class keeps no state of its own.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} for {@code ietf-hardware}.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
