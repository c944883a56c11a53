package org.taldavo.yang.gen.v1.http.org.openroadm.network.media.channel.interfaces.rev181019;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * An implementation of {@link YangModelBindingProvider} advertising org:openroadm:network:media:channel:interfaces.
 *
 * <p>
 * This class is used by the Binding Runtime.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Every call returns the same shared module info object, so callers may compare it by
        // identity.
        return $YangModuleInfoImpl.getInstance();
    }
}
