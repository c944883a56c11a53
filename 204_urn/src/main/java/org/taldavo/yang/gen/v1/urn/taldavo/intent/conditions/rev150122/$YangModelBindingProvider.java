/*
 * Supplies the module description for the conditions module by returning the one shared instance,
 * so every call yields the same object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.intent.conditions.rev150122;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider
    implements
    YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
