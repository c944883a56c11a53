/*
 * Exposes this module's metadata to the binding runtime by returning the single
 * $YangModuleInfoImpl instance, which is created when that class loads.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.sdninterfaceapp.sdniwrapper.msg.rev170327;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
