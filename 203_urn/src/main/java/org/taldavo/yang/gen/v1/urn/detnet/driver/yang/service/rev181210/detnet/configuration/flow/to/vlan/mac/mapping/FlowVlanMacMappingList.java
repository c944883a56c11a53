/*
 * Declares the data shape of one flow-to-VLAN/MAC mapping entry under a FlowToVlanMacMapping
 * parent. It merges the VLAN/MAC address group with the client flow type group, and each entry is
 * identified by a FlowVlanMacMappingListKey.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration.flow.to.vlan.mac.mapping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.FlowTypeGroup;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration.FlowToVlanMacMapping;
import org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.VlanMacAddressGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowVlanMacMappingList
    extends
    ChildOf<FlowToVlanMacMapping>,
    Augmentable<FlowVlanMacMappingList>,
    VlanMacAddressGroup,
    FlowTypeGroup,
    Identifiable<FlowVlanMacMappingListKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flow-vlan-mac-mapping-list");

    /**
     * Returns this interface; the builder's implementation compares this value in equals instead
     * of the runtime class, so any implementation can match another.
     */
    default Class<FlowVlanMacMappingList> implementedInterface() {
        return FlowVlanMacMappingList.class;
    }

    @Override
    FlowVlanMacMappingListKey key();

}
