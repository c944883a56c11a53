/*
 * Supplies this package's module description to the binding provider interface by returning the
 * one shared module-info object.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.dtp.agent.rev180425;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
