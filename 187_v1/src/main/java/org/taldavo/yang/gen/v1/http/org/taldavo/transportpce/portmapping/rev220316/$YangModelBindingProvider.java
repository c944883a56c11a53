/*
 * Supplies the module metadata for this portmapping YANG model by handing back what
 * $YangModuleInfoImpl.getInstance returns.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // This provider stores no state and asks getInstance again on every call.
        return $YangModuleInfoImpl.getInstance();
    }
}
