/*
 * Implements YangModelBindingProvider by handing out the module info that
 * $YangModuleInfoImpl.getInstance() returns.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    public $YangModelBindingProvider() {}

    @Override
    public YangModuleInfo getModuleInfo() {
        // Delegates each call; this provider keeps no state of its own.
        return $YangModuleInfoImpl.getInstance();
    }
}
