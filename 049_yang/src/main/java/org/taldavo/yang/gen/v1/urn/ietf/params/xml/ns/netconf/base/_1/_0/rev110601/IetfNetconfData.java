/*
 * Marks the root of the module's data tree. META is built once, when the interface is initialized,
 * from IetfNetconfData.class and YangModuleInfoImpl.INSTANCE. meta() returns that same shared
 * instance for every implementation, and implementedInterface reports IetfNetconfData.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

public interface IetfNetconfData extends DataRoot<IetfNetconfData> {
    /**
     * Utility definition of the root container.
     */
    @NonNullByDefault
    RootMeta<IetfNetconfData> META = new RootMeta<>(IetfNetconfData.class, YangModuleInfoImpl.INSTANCE);

    @Override
    default Class<IetfNetconfData> implementedInterface() {
        return IetfNetconfData.class;
    }

    @Override
    default RootMeta<IetfNetconfData> meta() {
        return META;
    }
}
