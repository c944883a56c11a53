/*
 * Supplies this module's metadata to the binding runtime: getModuleInfo returns the shared
 * instance obtained from $YangModuleInfoImpl.getInstance().
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link org.taldavo.yangtools.yang.binding.YangModelBindingProvider} implementation.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
