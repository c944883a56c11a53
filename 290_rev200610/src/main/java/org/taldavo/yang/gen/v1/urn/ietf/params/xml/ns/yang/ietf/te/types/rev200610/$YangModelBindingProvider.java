/*
 * Exposes this module's YangModuleInfo through YangModelBindingProvider by handing back whatever
 * $YangModuleInfoImpl.getInstance returns on each call.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} returning this module's {@link YangModuleInfo}.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
