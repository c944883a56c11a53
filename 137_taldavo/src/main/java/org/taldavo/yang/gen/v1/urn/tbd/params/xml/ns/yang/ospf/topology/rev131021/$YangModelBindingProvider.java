/*
 * Supplies this package's YANG module information through the YangModelBindingProvider interface
 * by delegating to $YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Holds no state of its own; each call returns whatever getInstance yields.
        return $YangModuleInfoImpl.getInstance();
    }
}
