/*
 * Supplies this package's YANG module metadata through the YangModelBindingProvider interface by
 * returning whatever $YangModuleInfoImpl.getInstance() yields; it holds no state of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.host.tracker.rev140624;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return org.taldavo.yang.gen.v1.urn.taldavo.host.tracker.rev140624.$YangModuleInfoImpl.getInstance();
    }

}
