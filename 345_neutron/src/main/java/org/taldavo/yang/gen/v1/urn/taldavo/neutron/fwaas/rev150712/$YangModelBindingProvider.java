/*
 * Exposes this package's YANG module description to the binding runtime by returning the
 * YangModuleInfo that $YangModuleInfoImpl.getInstance() supplies.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.$YangModuleInfoImpl.getInstance();
    }

}
