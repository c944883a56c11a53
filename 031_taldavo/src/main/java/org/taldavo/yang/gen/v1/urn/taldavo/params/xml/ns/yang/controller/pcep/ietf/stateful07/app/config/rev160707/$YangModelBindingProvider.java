/*
 * Returns the module information for pcep-ietf-stateful07-app-config through the
 * YangModelBindingProvider interface, handing back whatever $YangModuleInfoImpl.getInstance()
 * yields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.ietf.stateful07.app.config.rev160707;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Provides the module info of the
 * <i>pcep-ietf-stateful07-app-config</i> module.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
