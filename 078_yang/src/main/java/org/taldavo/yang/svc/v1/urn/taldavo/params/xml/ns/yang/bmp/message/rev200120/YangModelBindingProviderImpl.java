/*
 * Supplies this package's YangModuleInfoImpl through the YangModelBindingProvider interface,
 * holding no fields, so any number of instances behave alike.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} exposing this module's {@link YangModuleInfo}.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    /**
     * Default constructor.
     */
    public YangModelBindingProviderImpl() {
    }

    @Override
    public YangModuleInfo getModuleInfo() {
        // The unqualified name resolves to the YangModuleInfoImpl of this same package, so the
        // info returned matches this module and no other.
        return YangModuleInfoImpl.getInstance();
    }
}
