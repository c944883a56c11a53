package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} returning {@link $YangModuleInfoImpl#getInstance()} to its caller.
 * <p>
 * This class is not intended to be subclassed.
 *
 * @see #getModuleInfo()
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    /**
     * Returns {@link $YangModuleInfoImpl#getInstance()}. {@inheritDoc}
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        // Each call hands back the one shared module info instance, so callers can compare module
        // info by identity and no per-call allocation happens.
        return $YangModuleInfoImpl.getInstance();
    }
}
