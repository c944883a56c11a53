/*
 * Hands the binding runtime this YANG module's information by returning the shared
 * $YangModuleInfoImpl instance from getModuleInfo.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.ext.rev150712;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
