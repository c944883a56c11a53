/*
 * Supplies the YangModuleInfo for this package's model by delegating to
 * $YangModuleInfoImpl.getInstance().
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // No state is kept here, so each call asks $YangModuleInfoImpl afresh.
        return $YangModuleInfoImpl.getInstance();
    }

}
