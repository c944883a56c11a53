/*
 * Exposes this module's YangModuleInfo through the YangModelBindingProvider interface;
 * getModuleInfo hands each call on to $YangModuleInfoImpl.getInstance() and keeps no state of its
 * own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A implementation of the {@link YangModelBindingProvider}.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
