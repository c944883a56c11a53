/*
 * Gives the binding runtime this module's metadata by returning whatever
 * $YangModuleInfoImpl.getInstance() supplies.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.state.rev180226;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
