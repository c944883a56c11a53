/*
 * Exposes the odl-general-entity module metadata through the binding-provider interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.core.general.entity.rev150930;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // Each call returns the one shared instance held by the metadata class.
        return $YangModuleInfoImpl.getInstance();
    }
}
