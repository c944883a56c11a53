package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Segment-routing hop description: a SID plus optional local and remote addresses. IPv4 and IPv6
 * pairs are separate leaves, and all of them may be absent.
 */
public interface SrDescription extends DataObject {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("sr-description");

    /**
     * Returns {@code Uint32} {@code sid}, or {@code null} if it is not present.
     *
     * @return {@code Uint32} {@code sid}, or {@code null} if it is not present.
     */
    Uint32 getSid();

    /**
     * Returns {@code Uint32} {@code sid}, guaranteed to be non-null.
     *
     * @return {@code Uint32} {@code sid}, guaranteed to be non-null.
     *
     * @throws NullPointerException
     *             if {@code sid} is not present
     */
    default @NonNull Uint32 requireSid() {
        // Throws NullPointerException naming "sid" if the leaf is absent.
        return CodeHelpers.require(getSid(), "sid");
    }

    /**
     * Returns {@code Ipv4Address} {@code localipv4}, or {@code null} if it is not present.
     *
     * @return {@code Ipv4Address} {@code localipv4}, or {@code null} if it is not present.
     */
    Ipv4Address getLocalIpv4();

    /**
     * Returns {@code Ipv4Address} {@code localipv4}, guaranteed to be non-null.
     *
     * @return {@code Ipv4Address} {@code localipv4}, guaranteed to be non-null.
     *
     * @throws NullPointerException
     *             if {@code localipv4} is not present
     */
    default @NonNull Ipv4Address requireLocalIpv4() {
        return CodeHelpers.require(getLocalIpv4(), "localipv4");
    }

    /**
     * Returns {@code Ipv4Address} {@code remoteipv4}, or {@code null} if it is not present.
     *
     * @return {@code Ipv4Address} {@code remoteipv4}, or {@code null} if it is not present.
     */
    Ipv4Address getRemoteIpv4();

    /**
     * Returns {@code Ipv4Address} {@code remoteipv4}, guaranteed to be non-null.
     *
     * @return {@code Ipv4Address} {@code remoteipv4}, guaranteed to be non-null.
     *
     * @throws NullPointerException
     *             if {@code remoteipv4} is not present
     */
    default @NonNull Ipv4Address requireRemoteIpv4() {
        return CodeHelpers.require(getRemoteIpv4(), "remoteipv4");
    }

    /**
     * Returns {@code Ipv6Address} {@code localipv6}, or {@code null} if it is not present.
     *
     * @return {@code Ipv6Address} {@code localipv6}, or {@code null} if it is not present.
     */
    Ipv6Address getLocalIpv6();

    /**
     * Returns {@code Ipv6Address} {@code localipv6}, guaranteed to be non-null.
     *
     * @return {@code Ipv6Address} {@code localipv6}, guaranteed to be non-null.
     *
     * @throws NullPointerException
     *             if {@code localipv6} is not present
     */
    default @NonNull Ipv6Address requireLocalIpv6() {
        return CodeHelpers.require(getLocalIpv6(), "localipv6");
    }

    /**
     * Returns {@code Ipv6Address} {@code remoteipv6}, or {@code null} if it is not present.
     *
     * @return {@code Ipv6Address} {@code remoteipv6}, or {@code null} if it is not present.
     */
    Ipv6Address getRemoteIpv6();

    /**
     * Returns {@code Ipv6Address} {@code remoteipv6}, guaranteed to be non-null.
     *
     * @return {@code Ipv6Address} {@code remoteipv6}, guaranteed to be non-null.
     *
     * @throws NullPointerException
     *             if {@code remoteipv6} is not present
     */
    default @NonNull Ipv6Address requireRemoteIpv6() {
        return CodeHelpers.require(getRemoteIpv6(), "remoteipv6");
    }

    /**
     * Narrowed so implementations report an SrDescription subtype.
     */
    @Override
    Class<? extends SrDescription> implementedInterface();

}
