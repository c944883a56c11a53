package org.taldavo.yang.gen.v1.http.org.openroadm.media.channel.interfaces.rev181019;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A Java Binding Provider which provides a reference to generated
 * implementation of {@link YangModuleInfo} for the associated YANG modules.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // The module info is a shared instance held by $YangModuleInfoImpl, so every call returns
        // that one object rather than building a new one.
        return $YangModuleInfoImpl.getInstance();
    }
}
