package org.taldavo.yang.gen.v1.http.org.openroadm.roadm.rev191129;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * An implementation of {@link YangModelBindingProvider}. This class is not intended user-instantiation.
 *
 * <p>
 * This class is automatically-generated. Any modifications will be lost upon next regeneration.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    /**
     * Returns the shared module info instance rather than building a new one, so every caller of
     * this provider sees the same roadm module description.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
