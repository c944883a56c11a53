/*
 * getModuleInfo returns the object from $YangModuleInfoImpl.getInstance() for this link-types
 * package; the class takes no input and keeps no fields.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
