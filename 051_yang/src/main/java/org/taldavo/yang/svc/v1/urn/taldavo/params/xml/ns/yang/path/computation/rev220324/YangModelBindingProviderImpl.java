/*
 * Supplies this module's metadata through YangModelBindingProvider by returning whatever
 * YangModuleInfoImpl.getInstance() yields.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
