/*
 * Exposes this module's YangModuleInfo to the binding runtime by returning the single shared
 * instance kept in $YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.detnet.tsn.service.api.rev180910;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
