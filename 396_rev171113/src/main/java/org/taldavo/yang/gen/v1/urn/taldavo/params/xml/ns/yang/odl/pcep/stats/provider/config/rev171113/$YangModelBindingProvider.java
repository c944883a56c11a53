/*
 * Implements the binding provider hook: each call to getModuleInfo returns the object from
 * $YangModuleInfoImpl.getInstance(), and no state is kept here.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.pcep.stats.provider.config.rev171113;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
