/*
 * Marks this module's data root and holds one RootMeta constant, built from this interface class
 * and the module-info singleton. Every implementation's meta() returns that shared instance.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.vlan.rev190416.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

public interface OpenconfigVlanData extends DataRoot<OpenconfigVlanData> {
    @Override
    default Class<OpenconfigVlanData> implementedInterface() {
        return OpenconfigVlanData.class;
    }

    default RootMeta<OpenconfigVlanData> meta() {
        return META;
    }

    @NonNullByDefault
    RootMeta<OpenconfigVlanData> META = new RootMeta<>(OpenconfigVlanData.class, YangModuleInfoImpl.INSTANCE);
}
