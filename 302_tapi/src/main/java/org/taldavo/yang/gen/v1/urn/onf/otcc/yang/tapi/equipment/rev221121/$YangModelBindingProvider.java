package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * This class represents the {@link org.taldavo.yangtools.yang.binding.YangModelBindingProvider}
 * for YANG module with name 'tapi-equipment' and revision '2022-11-21'.
 */
public final class  $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Always hands back the one shared module info, so every lookup through this provider sees
        // the same instance and the same import set.
        return $YangModuleInfoImpl.getInstance();
    }
}
