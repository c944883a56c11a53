package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.dpn.teps.state.dpns.teps;

import java.math.BigInteger;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.dpn.teps.state.DpnsTeps;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A remote DPN entry of a DPN's tunnel endpoint state, keyed by destination DPN id.
 */
public interface RemoteDpns
    extends
    ChildOf<DpnsTeps>,
    Augmentable<RemoteDpns>,
    Identifiable<RemoteDpnsKey>
{



    /**
     * Qualified name of the remote-dpns list node, resolved through the module info so the
     * namespace and revision match the rest of this model.
     */
    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("remote-dpns");

    /**
     * Reports RemoteDpns as the data type, so equality checks in implementations can match any
     * class implementing this interface.
     */
    @Override
    default Class<RemoteDpns> implementedInterface() {
        return RemoteDpns.class;
    }

    /**
     * Holds the DPNID of remote endpoint
     */
    @Nullable BigInteger getDestinationDpnId();

    /**
     * Name of the tunnel interface.
     */
    @Nullable String getTunnelName();

    /**
     * Whether tunnel monitoring is enabled.
     */
    @Nullable Boolean isMonitoringEnabled();

    /**
     * Tunnel monitoring interval.
     */
    @Nullable Integer getMonitoringInterval();

    /**
     * Whether this tunnel is an internal tunnel.
     */
    @Nullable Boolean isInternal();

    /**
     * The key carries the destination DPN id, so an entry's key and its getDestinationDpnId value
     * are expected to agree.
     */
    @Override
    RemoteDpnsKey key();

}
