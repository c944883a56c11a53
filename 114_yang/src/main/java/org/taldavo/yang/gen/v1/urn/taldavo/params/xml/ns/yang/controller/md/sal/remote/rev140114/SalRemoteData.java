/*
 * Marks this module's data root. META pairs the interface with the module's
 * YangModuleInfoImpl.INSTANCE once, when the interface is initialised.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

public interface SalRemoteData extends DataRoot<SalRemoteData> {
    @NonNullByDefault
    RootMeta<SalRemoteData> META = new RootMeta<>(SalRemoteData.class, YangModuleInfoImpl.INSTANCE);

    @Override
    default Class<SalRemoteData> implementedInterface() {
        return SalRemoteData.class;
    }

    /**
     * Return the metadata instance describing this class.
     *
     * @return Metadata instance
     */
    @Override
    default RootMeta<SalRemoteData> meta() {
        // Returns the single static META, so every implementation shares one metadata object
        // instead of building its own.
        return META;
    }

}
