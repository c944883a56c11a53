/*
 * Exposes this package's module metadata to the binding layer through a static field rather than a
 * getter.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // The result is whatever YangModuleInfoImpl's INSTANCE field holds when this runs.
        return YangModuleInfoImpl.INSTANCE;
    }

}
