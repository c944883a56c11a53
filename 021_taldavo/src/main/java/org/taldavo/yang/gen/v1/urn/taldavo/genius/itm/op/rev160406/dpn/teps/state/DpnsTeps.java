/*
 * Describes one dpns-teps entry under DpnTepsState: a source DPN id, an IP address, a tunnel type,
 * an OF tunnel string and a list of RemoteDpns. Each entry is identified by a DpnsTepsKey and can
 * carry augmentations. All five data getters are @Nullable, and DpnsTepsBuilder produces the
 * instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.dpn.teps.state;

import java.math.BigInteger;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.TunnelTypeBase;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.DpnTepsState;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.dpn.teps.state.dpns.teps.RemoteDpns;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface DpnsTeps
    extends
    ChildOf<DpnTepsState>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.dpn.teps.state.DpnsTeps>,
    Identifiable<DpnsTepsKey>
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dpns-teps");

    /**
     * DpnsTepsBuilder's equals compares this value, so an implementation that returns any other
     * class never equals a built DpnsTeps.
     */
    default Class<DpnsTeps> implementedInterface() {
        return DpnsTeps.class;
    }

    @Nullable BigInteger getSourceDpnId();

    @Nullable IpAddress getIpAddress();

    @Nullable Class<? extends TunnelTypeBase> getTunnelType();

    @Nullable String getOfTunnel();

    @Nullable List<RemoteDpns> getRemoteDpns();

    /**
     * Lets callers walk the remote DPNs without a null check, since getRemoteDpns itself may
     * return null.
     */
    default @NonNull List<RemoteDpns> nonnullRemoteDpns() {
        return CodeHelpers.nonnull(getRemoteDpns());
    }

    /**
     * Narrows the identifier to DpnsTepsKey, which holds only the source DPN id.
     */
    @Override
    DpnsTepsKey key();

}
