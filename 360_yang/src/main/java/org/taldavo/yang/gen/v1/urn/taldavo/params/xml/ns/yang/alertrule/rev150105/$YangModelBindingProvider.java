package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
*
* Binding Provider class for YANG model with name <b>alertrule</b>.<br>
*
*/


public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // Always returns the same instance, created when $YangModuleInfoImpl is first initialized.
        return $YangModuleInfoImpl.getInstance();
    }

}
