/*
 * Lets code that goes through the YangModelBindingProvider interface get this package's module
 * info, which YangModuleInfoImpl supplies.
 */
package org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl
    implements
    YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // Nothing is cached here; each call asks YangModuleInfoImpl again.
        return YangModuleInfoImpl.getInstance();
    }

}
