package org.taldavo.yang.gen.v1.http.org.openroadm.srg.rev211210;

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
     * Hands out the single module info instance for the srg module; the class holds no state of
     * its own.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
