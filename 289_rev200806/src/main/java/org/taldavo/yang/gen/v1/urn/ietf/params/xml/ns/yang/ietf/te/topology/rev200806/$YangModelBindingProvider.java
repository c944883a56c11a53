/*
 * Supplies the module information for this package by implementing YangModelBindingProvider.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Delegates to $YangModuleInfoImpl.getInstance(), so this class holds no state of its own.
        return $YangModuleInfoImpl.getInstance();
    }
}
