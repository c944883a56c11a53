/*
 * Marks the root of the people module's data tree, exposing its top-level People container and
 * metadata that ties this interface to the package's module info.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.people.rev140818;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.people.rev140818.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

public interface PeopleData
        extends DataRoot<PeopleData> {
    /**
     * Built from this interface's class, the module info instance and its UNSAFE_ACCESS value.
     */
    @NonNullByDefault
    RootMeta<PeopleData> META = new RootMeta<>(PeopleData.class, YangModuleInfoImpl.INSTANCE,
        YangModuleInfoImpl.UNSAFE_ACCESS);

    People getPeople();

    @NonNull People nonnullPeople();

    default Class<PeopleData> implementedInterface() {
        return PeopleData.class;
    }
}
