/*
 * Implements YangModelBindingProvider by returning the YangModuleInfoImpl held in its static
 * INSTANCE field, so no new object is built per call.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.mdsal.core.general.entity.rev150930;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.INSTANCE;
    }
}
