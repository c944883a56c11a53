/*
 * Exposes this module's binding information through YangModelBindingProvider by passing each
 * request to $YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider
    implements YangModelBindingProvider
{

    @Override
    public YangModuleInfo getModuleInfo() {
        // Keeps no state of its own; every call goes through getInstance().
        return $YangModuleInfoImpl.getInstance();
    }

}
