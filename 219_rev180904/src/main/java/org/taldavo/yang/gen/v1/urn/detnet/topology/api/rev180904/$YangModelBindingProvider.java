/*
 * Exposes this package's module information to the binding runtime: getModuleInfo hands back
 * whatever $YangModuleInfoImpl.getInstance() returns and keeps no state of its own.
 */
package org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * An implementation of {@link YangModelBindingProvider}.
 */
@SuppressWarnings("all")
public final class $YangModelBindingProvider
        implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
