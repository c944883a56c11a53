/*
 * Hands any caller that looks up binding providers the single shared $YangModuleInfoImpl instance
 * describing this package's YANG module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider
        implements YangModelBindingProvider {

    public YangModuleInfo getModuleInfo() {
        return org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.$YangModuleInfoImpl.getInstance();
    }
}
