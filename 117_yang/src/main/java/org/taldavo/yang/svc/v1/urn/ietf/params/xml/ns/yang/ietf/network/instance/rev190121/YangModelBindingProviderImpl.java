/*
 * Supplies this package's YANG module metadata through the binding-provider interface by handing
 * back the object from YangModuleInfoImpl.getInstance().
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // No state is held here, so each call defers to getInstance.
        return YangModuleInfoImpl.getInstance();
    }

}
