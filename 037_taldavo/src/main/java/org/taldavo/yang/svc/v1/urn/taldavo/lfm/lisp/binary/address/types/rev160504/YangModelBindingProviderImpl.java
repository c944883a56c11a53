/*
 * Implements YangModelBindingProvider with no state: getModuleInfo() asks this package's
 * YangModuleInfoImpl for its instance and returns that object unchanged to the caller.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.binary.address.types.rev160504;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }

}
