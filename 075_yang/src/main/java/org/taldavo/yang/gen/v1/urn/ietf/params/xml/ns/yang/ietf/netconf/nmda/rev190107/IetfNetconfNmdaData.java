/*
 * Marks the root of the ietf-netconf-nmda data model for the binding layer. The interface reports
 * itself as its implemented type and returns one shared RootMeta, built from the module's info
 * singleton.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Interface representing an instance of data model ietf-netconf-nmda.
 */
public interface IetfNetconfNmdaData extends DataRoot<IetfNetconfNmdaData> {
    /**
     * Metadata of the ietf-netconf-nmda module.
     */
    @NonNullByDefault
    RootMeta<IetfNetconfNmdaData> META = new RootMeta<>(IetfNetconfNmdaData.class, YangModuleInfoImpl.INSTANCE);

    @Override
    default Class<IetfNetconfNmdaData> implementedInterface() {
        return IetfNetconfNmdaData.class;
    }

    @Override
    default RootMeta<IetfNetconfNmdaData> meta() {
        // Each call returns the same META constant, which is created once when the interface is
        // initialized.
        return META;
    }
}
