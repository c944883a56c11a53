/*
 * Marks the root of the network-instance-types module's data tree. implementedInterface names this
 * interface itself, so the binding type does not depend on the implementing class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.types.rev151018;

import org.taldavo.yangtools.binding.DataRoot;

public interface OpenconfigNetworkInstanceTypesData extends DataRoot<org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.types.rev151018.OpenconfigNetworkInstanceTypesData> {
    @Override
    default Class<org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.types.rev151018.OpenconfigNetworkInstanceTypesData> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.types.rev151018.OpenconfigNetworkInstanceTypesData.class;
    }

}
