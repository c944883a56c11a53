package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.tunnel.list;

import java.math.BigInteger;
import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.TunnelTypeBase;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.TunnelList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An internal tunnel entry of the tunnel list, keyed by destination DPN, source DPN and transport type.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.tunnel.list.InternalTunnelBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.tunnel.list.InternalTunnelBuilder
 * @see org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.tunnel.list.InternalTunnelKey
 *
 */
public interface InternalTunnel
    extends
    ChildOf<TunnelList>,
    Augmentable<InternalTunnel>,
    Identifiable<InternalTunnelKey>
{


    /**
     * QName of this list entry, built from the module namespace, revision and local name, and
     * interned so that equal names share one instance.
     */
    QName QNAME = QName.create("urn:taldavo:genius:itm:op", "2016-04-06", "internal-tunnel").intern();

    /**
     * Key holding destination DPN, source DPN and transport type; when it is present, the builder
     * and the built object take those three fields from it.
     */
    @Override
    org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.tunnel.list.InternalTunnelKey getKey();

    /**
     * Destination datapath node identifier.
     */
    BigInteger getDestinationDPN();

    /**
     * Source datapath node identifier.
     */
    BigInteger getSourceDPN();

    /**
     * Transport type of this internal tunnel.
     */
    Class<? extends TunnelTypeBase> getTransportType();

    /**
     * Interface names of the tunnels.
     */
    List<String> getTunnelInterfaceNames();

}
