/*
 * Supplies module metadata for this package. Each getModuleInfo call returns the package's static
 * YangModuleInfoImpl.INSTANCE field, so no new metadata object is built per call.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * An implementation of {@link YangModelBindingProvider}.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.INSTANCE;
    }
}
