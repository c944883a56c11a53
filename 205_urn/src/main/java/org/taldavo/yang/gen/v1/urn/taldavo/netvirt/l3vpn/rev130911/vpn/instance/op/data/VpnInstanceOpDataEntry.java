/*
 * Declares an augmentable keyed entry under VpnInstanceOpData, addressed by a
 * VpnInstanceOpDataEntryKey. Its read-only getters expose the instance name, ids, counts, state,
 * targets and a map of per-dpn children. The four nested enums are the return types of four of
 * those getters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data;

import java.util.List;
import java.util.Map;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.VpnInstanceOpDataEntry.BgpvpnType;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.VpnInstanceOpDataEntry.IpAddressFamilyConfigured;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.VpnInstanceOpDataEntry.Type;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.VpnInstanceOpDataEntry.VpnState;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry.VpnTargets;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry.VpnToDpnList;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry.VpnToDpnListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface VpnInstanceOpDataEntry
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.VpnInstanceOpData>,
    Augmentable<VpnInstanceOpDataEntry>,
    Identifiable<VpnInstanceOpDataEntryKey>
{

    enum BgpvpnType {
    }

    enum IpAddressFamilyConfigured {
    }

    enum Type {
    }

    enum VpnState {
    }

    /**
     * Qualified name built from the module info with the local name vpn-instance-op-data-entry.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-instance-op-data-entry");

    @Override
    default Class<VpnInstanceOpDataEntry> implementedInterface() {
        return VpnInstanceOpDataEntry.class;
    }

    @Nullable BgpvpnType getBgpvpnType();

    @Nullable IpAddressFamilyConfigured getIpAddressFamilyConfigured();

    @Nullable Uint32 getL3vni();

    /**
     * Returns a list rather than a single string, so callers must handle several values as well as
     * null.
     */
    @Nullable List<String> getRd();

    @Nullable List<Uint32> getRouteEntryId();

    @Nullable Type getType();

    @Nullable Uint32 getVpnId();

    @Nullable String getVpnInstanceName();

    /**
     * The count is held as a Uint32, so callers that need an int or a long must convert it.
     */
    @Nullable Uint32 getVpnInterfaceCount();

    @Nullable VpnState getVpnState();

    @Nullable VpnTargets getVpnTargets();

    /**
     * Map keyed by VpnToDpnListKey, whose only field is a Uint64 dpn id. Look entries up with a
     * key built from that id.
     */
    @Nullable Map<VpnToDpnListKey, VpnToDpnList> getVpnToDpnList();

    /**
     * VpnInstanceOpDataEntryKey's only field is also a vrf id string.
     */
    @Nullable String getVrfId();

    /**
     * Narrows key() so that it returns VpnInstanceOpDataEntryKey.
     */
    @Override
    VpnInstanceOpDataEntryKey key();

}
