/*
 * Returns whatever $YangModuleInfoImpl.getInstance() yields as the module information for this
 * package's generated bindings.
 */
package org.taldavo.yang.gen.v1.testa.rev160913;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
