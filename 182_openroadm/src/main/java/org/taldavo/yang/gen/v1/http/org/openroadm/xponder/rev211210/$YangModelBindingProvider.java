package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210;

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
     * Returns the shared module info instance for the xponder module; repeated calls give the same
     * object.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
