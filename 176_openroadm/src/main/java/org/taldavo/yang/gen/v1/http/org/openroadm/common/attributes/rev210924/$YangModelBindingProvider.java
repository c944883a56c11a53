/*
 * Supplies this package's module information by delegating getModuleInfo to
 * $YangModuleInfoImpl.getInstance().
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
