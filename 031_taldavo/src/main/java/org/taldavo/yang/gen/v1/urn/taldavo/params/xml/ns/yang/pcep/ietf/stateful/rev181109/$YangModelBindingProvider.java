package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A YANG model binding provider that supplies the {@link YangModuleInfo} of the module generated into this package.
 */
@SuppressWarnings("deprecation")
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Returns the shared instance held by the module info class, so every call hands back the
        // same object for this package.
        return $YangModuleInfoImpl.getInstance();
    }
}
