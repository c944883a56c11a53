/*
 * Supplies this package's module information through the YangModelBindingProvider interface by
 * handing back one shared object.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.taldavo.test.bug._3090.rev160101;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Reads a static field of the same-package YangModuleInfoImpl, so no per-call object is
        // built.
        return YangModuleInfoImpl.INSTANCE;
    }
}
