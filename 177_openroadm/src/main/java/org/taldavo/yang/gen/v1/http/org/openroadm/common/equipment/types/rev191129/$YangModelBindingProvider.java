/*
 * Supplies this package's YANG module information: getModuleInfo returns whatever
 * $YangModuleInfoImpl.getInstance() gives, and the class keeps no state.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.equipment.types.rev191129;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
