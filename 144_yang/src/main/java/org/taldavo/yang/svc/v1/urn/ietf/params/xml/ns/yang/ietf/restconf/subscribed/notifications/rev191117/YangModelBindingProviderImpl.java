/*
 * Supplies this module's binding metadata to callers of the provider interface by returning
 * whatever YangModuleInfoImpl.getInstance yields.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.subscribed.notifications.rev191117;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // This class holds no fields, so every call simply delegates to getInstance.
        return YangModuleInfoImpl.getInstance();
    }
}
