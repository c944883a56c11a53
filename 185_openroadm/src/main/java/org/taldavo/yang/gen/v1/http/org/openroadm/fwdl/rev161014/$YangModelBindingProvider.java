/*
 * Returns the shared module information from $YangModuleInfoImpl.getInstance() to callers that
 * hold only the YangModelBindingProvider interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.fwdl.rev161014;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
