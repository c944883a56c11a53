/*
 * Lets code that goes through the YangModelBindingProvider interface get the module info that this
 * package's YangModuleInfoImpl supplies.
 */
package org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl
    implements
    YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // The class keeps no state of its own; each call defers to getInstance.
        return YangModuleInfoImpl.getInstance();
    }

}
