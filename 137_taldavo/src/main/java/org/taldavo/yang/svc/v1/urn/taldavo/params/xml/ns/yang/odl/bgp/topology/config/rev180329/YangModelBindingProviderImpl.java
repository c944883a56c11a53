/*
 * Lets module lookup reach this package's metadata: getModuleInfo returns the YangModuleInfoImpl
 * instance from this same package's getInstance().
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.topology.config.rev180329;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

@SuppressWarnings("javadoc")
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
