/*
 * Registers the openconfig YANG module with the binding layer by returning the single shared
 * module-info instance held by $YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openconfig.rev150105;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
