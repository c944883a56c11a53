/*
 * Declares the read-only view of an as-id node placed under Bgp, with properties for the local AS
 * number, the router identifier, the stale path, keepalive and hold times, and an F-bit flag.
 * AsIdBuilder fills and freezes instances, and its hidden implementation decides equality by the
 * type that implementedInterface returns.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.Bgp;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface AsId
    extends
    ChildOf<Bgp>,
    Augmentable<AsId>
{

    /**
     * Qualified name of this node, built by the module info class from the local name as-id.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("as-id");

    /**
     * Local AS number.
     */
    Uint32 getLocalAs();

    /**
     * BGP router identifier.
     */
    IpAddress getRouterId();

    /**
     * Stale path time
     */
    Uint32 getStalepathTime();

    /**
     * Announce F-bit to peers
     */
    Boolean isAnnounceFbit();

    /**
     * BGP Keepalive time
     */
    Uint32 getKeepalive();

    /**
     * BGP Hold time
     */
    Uint32 getHoldtime();

    /**
     * The equality check in AsIdBuilder matches on this value, so any implementation that keeps
     * this default counts as an AsId there.
     */
    @Override
    default Class<AsId> implementedInterface() {
        return AsId.class;
    }

}
