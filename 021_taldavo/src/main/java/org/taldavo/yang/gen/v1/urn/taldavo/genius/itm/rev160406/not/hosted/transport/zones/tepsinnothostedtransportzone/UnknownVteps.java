/*
 * Describes one unknown VTEP entry, a keyed child of TepsInNotHostedTransportZone identified by
 * UnknownVtepsKey, exposing a DPN id, IP address, tunnel flag and TOS option, any of which may be
 * null; UnknownVtepsBuilder produces immutable instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rev160406.not.hosted.transport.zones.tepsinnothostedtransportzone;

import java.math.BigInteger;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rev160406.not.hosted.transport.zones.TepsInNotHostedTransportZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface UnknownVteps
    extends
    ChildOf<TepsInNotHostedTransportZone>,
    Augmentable<UnknownVteps>,
    Identifiable<UnknownVtepsKey>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("unknown-vteps");

    
    /**
     * Returns UnknownVteps.class for every implementation, so UnknownVtepsBuilder's equals can
     * recognize any object of this interface, not just its own class.
     */
    @Override
    default Class<UnknownVteps> implementedInterface() {
        return UnknownVteps.class;
    }

    
    @Nullable BigInteger getDpnId();

    
    @Nullable IpAddress getIpAddress();

    
    @Nullable Boolean isOfTunnel();

    
    @Nullable String getOptionTunnelTos();

    @Override
    UnknownVtepsKey key();
}
