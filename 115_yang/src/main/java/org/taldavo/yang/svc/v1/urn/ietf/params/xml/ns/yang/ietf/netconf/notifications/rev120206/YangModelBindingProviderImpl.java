/*
 * Supplies module information for this YANG module by delegating to
 * YangModuleInfoImpl.getInstance(), and keeps no state of its own.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.notifications.rev120206;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }

}
