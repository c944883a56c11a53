/*
 * Exposes the ietf-yang-types module description through the binding provider interface by
 * returning the instance held by $YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.cisco_ncs6000.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
