/*
 * Hands out this module's YANG metadata by returning the single $YangModuleInfoImpl instance from
 * getModuleInfo whenever the provider is asked.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {        
        return $YangModuleInfoImpl.getInstance();        
    }
}
