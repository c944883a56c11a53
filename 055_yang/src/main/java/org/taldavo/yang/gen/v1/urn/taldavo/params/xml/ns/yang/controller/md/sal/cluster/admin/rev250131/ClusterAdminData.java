/*
 * Marks the root of this module's data tree and ties it to a single RootMeta built from the
 * interface class and the module info.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

public interface ClusterAdminData extends DataRoot<ClusterAdminData> {

    @NonNullByDefault
    RootMeta<ClusterAdminData> META = new RootMeta<>(ClusterAdminData.class, YangModuleInfoImpl.INSTANCE);

    @Override
    default Class<ClusterAdminData> implementedInterface() {
        return ClusterAdminData.class;
    }


    /**
     * Every instance returns the same static META rather than building a new one.
     */
    @Override
    default RootMeta<ClusterAdminData> meta() {
        return META;
    }
}
