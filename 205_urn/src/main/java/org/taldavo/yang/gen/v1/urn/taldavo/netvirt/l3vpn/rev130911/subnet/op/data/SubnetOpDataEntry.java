/*
 * Declares a keyed entry under SubnetOpData that also extends NetworkAttributes and is addressed
 * by a SubnetOpDataEntryKey. It exposes read-only getters for subnet, network, vpn, tag and
 * advertisement-state values, plus a map of SubnetToDpn children.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnet.op.data;

import java.util.Map;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.TaskState;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnet.op.data.subnet.op.data.entry.SubnetToDpn;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnet.op.data.subnet.op.data.entry.SubnetToDpnKey;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.NetworkAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.NetworkAttributes.NetworkType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

public interface SubnetOpDataEntry
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.SubnetOpData>,
    Augmentable<SubnetOpDataEntry>,
    NetworkAttributes,
    Identifiable<SubnetOpDataEntryKey>
{

    /**
     * Qualified name built from the module info with the local name subnet-op-data-entry.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subnet-op-data-entry");

    @Override
    default Class<SubnetOpDataEntry> implementedInterface() {
        return SubnetOpDataEntry.class;
    }

    @Nullable Uint32 getElanTag();

    @Nullable Uint32 getL3vni();

    @Nullable Uint32 getLabel();

    @Nullable TaskState getLastAdvState();

    @Nullable Uuid getNetworkId();

    @Nullable NetworkType getNetworkType();

    @Nullable Uint64 getNhDpnId();

    @Nullable TaskState getRouteAdvState();

    @Nullable Uint32 getSegmentationId();

    @Nullable String getSubnetCidr();

    @Nullable Uuid getSubnetId();

    /**
     * Map keyed by SubnetToDpnKey. A lookup needs a key equal to the entry's own key, and the map
     * itself may be null.
     */
    @Nullable Map<SubnetToDpnKey, SubnetToDpn> getSubnetToDpn();

    @Nullable String getVpnName();

    @Nullable String getVrfId();

    /**
     * Returns a Boolean wrapper, so unboxing a null result into a boolean throws
     * NullPointerException.
     */
    @Nullable Boolean isExternal();

    /**
     * Narrows key() so that it returns SubnetOpDataEntryKey.
     */
    @Override
    SubnetOpDataEntryKey key();

}
