package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.srv6.subobject.SidStructure;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.srv6.subobject.Srv6Nai;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * This uses the same NaiType enum as SrSubobject, but under the separate srv6NaiType leaf, so the
 * two groupings never share a value.
 */
public interface Srv6Subobject extends Grouping {
    /**
     * SRv6 NAI type.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.NaiType} srv6NaiType
     */
    NaiType getSrv6NaiType();

    /**
     * Return {@code srv6naitype}, failing if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.NaiType} srv6NaiType
     */
    default @NonNull NaiType requireSrv6NaiType() {
        // Fails when srv6NaiType is absent; the plain getter returns null.
        return CodeHelpers.require(getSrv6NaiType(), "srv6naitype");
    }

    /**
     * V flag.
     *
     * @return {@code java.lang.Boolean} vFlag
     */
    Boolean getVFlag();

    /**
     * Return {@code vflag}, failing if it is not present.
     *
     * @return {@code java.lang.Boolean} vFlag
     */
    default @NonNull Boolean requireVFlag() {
        // An unset V flag is null, not false, so use this call where a value is required.
        return CodeHelpers.require(getVFlag(), "vflag");
    }

    /**
     * Endpoint behavior.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint16} endpointBehavior
     */
    Uint16 getEndpointBehavior();

    /**
     * Return {@code endpointbehavior}, failing if it is not present.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint16} endpointBehavior
     */
    default @NonNull Uint16 requireEndpointBehavior() {
        // Uint16 covers 0 to 65535; this call fails rather than returning null when the behavior
        // is missing.
        return CodeHelpers.require(getEndpointBehavior(), "endpointbehavior");
    }

    /**
     * SRv6 segment identifier.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone} srv6sid
     */
    Ipv6AddressNoZone getSrv6Sid();

    /**
     * Return {@code srv6sid}, failing if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone} srv6sid
     */
    default @NonNull Ipv6AddressNoZone requireSrv6Sid() {
        // The SID is an IPv6 address with no zone part; this call fails when it is absent.
        return CodeHelpers.require(getSrv6Sid(), "srv6sid");
    }

    /**
     * SRv6 SID Structure.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.srv6.subobject.SidStructure} sidStructure,
     *     or {@code null} if it is not present
     */
    SidStructure getSidStructure();

    /**
     * Return {@code sidstructure}, or an empty entity if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.srv6.subobject.SidStructure} sidStructure
     */
    @NonNull SidStructure nonnullSidStructure();

    /**
     * SRv6 Network Address Identifier.
     */
    Srv6Nai getSrv6Nai();
}
