package org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A concrete implementation of the {@link YangModelBindingProvider} interface
 * that provides module information for this package's YANG module.
 *
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Every call returns the same shared module info object, so the binding runtime sees one
        // module description for this package.
        return $YangModuleInfoImpl.getInstance();
    }
}
