/*
 * Defines the read side of a keyed entry under SubnetOpDataEntry that holds a Uint64 dpn id and an
 * optional map of VpnInterfaces entries keyed by VpnInterfacesKey. Instances come from
 * SubnetToDpnBuilder. In the object it builds, the dpn id is read back from the SubnetToDpnKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnet.op.data.subnet.op.data.entry;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnet.op.data.SubnetOpDataEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnet.op.data.subnet.op.data.entry.subnet.to.dpn.VpnInterfaces;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnet.op.data.subnet.op.data.entry.subnet.to.dpn.VpnInterfacesKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface SubnetToDpn
        extends
        ChildOf<SubnetOpDataEntry>,
        Augmentable<SubnetToDpn>,
        Identifiable<SubnetToDpnKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subnet-to-dpn");

    /**
     * The built class compares this value in equals, so any other implementation must also return
     * SubnetToDpn.class.
     */
    @Override
    default Class<SubnetToDpn> implementedInterface() {
        return SubnetToDpn.class;
    }

    Uint64 getDpnId();

    @Nullable Map<VpnInterfacesKey, VpnInterfaces> getVpnInterfaces();

    /**
     * Lets callers iterate without a null check, since getVpnInterfaces is declared nullable.
     */
    default @NonNull Map<VpnInterfacesKey, VpnInterfaces> nonnullVpnInterfaces() {
        return CodeHelpers.nonnull(getVpnInterfaces());
    }

    @Override
    SubnetToDpnKey key();
}
