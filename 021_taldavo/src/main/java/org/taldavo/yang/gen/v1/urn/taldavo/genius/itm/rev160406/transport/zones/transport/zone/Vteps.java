/*
 * Describes a vteps list entry held under a TransportZone. The entry has a nullable DPN id, IP
 * address, tunnel option flag and tunnel TOS string. It is identified by a VtepsKey holding only
 * the DPN id. implementedInterface returns Vteps.class, which the builder's equals uses to accept
 * other implementations of the same kind.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rev160406.transport.zones.transport.zone;

import java.math.BigInteger;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rev160406.transport.zones.TransportZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Vteps
    extends
    ChildOf<TransportZone>,
    Augmentable<Vteps>,
    Identifiable<VtepsKey>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vteps");

    @Override
    default Class<Vteps> implementedInterface() {
        return Vteps.class;
    }

    @Nullable BigInteger getDpnId();

    @Nullable IpAddress getIpAddress();

    /**
     * The flag is a Boolean rather than a boolean, so null means it was never set.
     */
    @Nullable Boolean isOptionOfTunnel();

    @Nullable String getOptionTunnelTos();

    @Override
    VtepsKey key();

}
