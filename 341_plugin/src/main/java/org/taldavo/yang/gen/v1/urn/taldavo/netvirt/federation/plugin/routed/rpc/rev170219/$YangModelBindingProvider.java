/*
 * Lets module lookups reach this package's YANG module description by returning the one shared
 * $YangModuleInfoImpl instance to every caller.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.routed.rpc.rev170219;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
