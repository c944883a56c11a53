package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import java.util.List;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute.AslaMetric;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute.EgressPeerEngineering;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute.PerformanceMetric;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute.SrAttribute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute.Srv6;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute.StandardMetric;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.ExtendedAdminGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Metric;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SrlgId;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Interface for the {@code linkstate-attribute} grouping.
 */
public interface LinkstateAttribute extends Grouping, LinkLrIdentifiers {

    /**
     * Returns the value of the {@code localIpv4RouterId} {@code leaf}.
     *
     * @return {@link Ipv4RouterIdentifier}
     */
    Ipv4RouterIdentifier getLocalIpv4RouterId();

    /**
     * Require the value of the {@code localIpv4RouterId} {@code leaf}. If not present, throw {@code NullPointerException}
     *
     * @return {@link Ipv4RouterIdentifier}
     * @throws NullPointerException if the leaf is not present
     */
    default @NonNull Ipv4RouterIdentifier requireLocalIpv4RouterId() {
        // The message passed to require is the lowercased leaf name, so an exception for a missing
        // leaf names "localipv4routerid" and not the camel-case getter. Keep this string in line
        // with the leaf if the leaf is renamed.
        return CodeHelpers.require(getLocalIpv4RouterId(), "localipv4routerid");
    }

    /**
     * Returns the value of the {@code localIpv6RouterId} {@code leaf}.
     *
     * @return {@link Ipv6RouterIdentifier}
     */
    Ipv6RouterIdentifier getLocalIpv6RouterId();

    /**
     * Require the value of the {@code localIpv6RouterId} {@code leaf}. If not present, throw {@code NullPointerException}
     *
     * @return {@link Ipv6RouterIdentifier}
     * @throws NullPointerException if the leaf is not present
     */
    default @NonNull Ipv6RouterIdentifier requireLocalIpv6RouterId() {
        // This only checks that the IPv6 leaf is present. The IPv4 and IPv6 router ids are
        // independent leaves, so one may be set while the other is absent.
        return CodeHelpers.require(getLocalIpv6RouterId(), "localipv6routerid");
    }

    /**
     * Returns the value of the {@code remoteIpv4RouterId} {@code leaf}.
     *
     * @return {@link Ipv4RouterIdentifier}
     */
    Ipv4RouterIdentifier getRemoteIpv4RouterId();

    /**
     * Require the value of the {@code remoteIpv4RouterId} {@code leaf}. If not present, throw {@code NullPointerException}
     *
     * @return {@link Ipv4RouterIdentifier}
     * @throws NullPointerException if the leaf is not present
     */
    default @NonNull Ipv4RouterIdentifier requireRemoteIpv4RouterId() {
        // The remote router id is separate from the local one; requiring one says nothing about
        // whether the other is present.
        return CodeHelpers.require(getRemoteIpv4RouterId(), "remoteipv4routerid");
    }

    /**
     * Returns the value of the {@code remoteIpv6RouterId} {@code leaf}.
     *
     * @return {@link Ipv6RouterIdentifier}
     */
    Ipv6RouterIdentifier getRemoteIpv6RouterId();

    /**
     * Require the value of the {@code remoteIpv6RouterId} {@code leaf}. If not present, throw {@code NullPointerException}
     *
     * @return {@link Ipv6RouterIdentifier}
     * @throws NullPointerException if the leaf is not present
     */
    default @NonNull Ipv6RouterIdentifier requireRemoteIpv6RouterId() {
        return CodeHelpers.require(getRemoteIpv6RouterId(), "remoteipv6routerid");
    }

    /**
     * Returns the value of the {@code standardMetric} {@code Container}.
     *
     * @return {@link StandardMetric}
     */
    StandardMetric getStandardMetric();

    /**
     * Return the non-null value of the {@code standardMetric} {@code Container}.
     *
     * @return {@link StandardMetric}
     */
    @NonNull StandardMetric nonnullStandardMetric();

    /**
     * Returns the value of the {@code mplsProtocol} {@code leaf}.
     *
     * @return {@link MplsProtocolMask}
     */
    MplsProtocolMask getMplsProtocol();

    /**
     * Require the value of the {@code mplsProtocol} {@code leaf}. If not present, throw {@code NullPointerException}
     *
     * @return {@link MplsProtocolMask}
     * @throws NullPointerException if the leaf is not present
     */
    default @NonNull MplsProtocolMask requireMplsProtocol() {
        // An absent protocol mask causes a NullPointerException here instead of being treated as
        // an empty mask.
        return CodeHelpers.require(getMplsProtocol(), "mplsprotocol");
    }

    /**
     * Returns the value of the {@code metric} {@code leaf}.
     *
     * @return {@link Metric}
     */
    Metric getMetric();

    /**
     * Require the value of the {@code metric} {@code leaf}. If not present, throw {@code NullPointerException}
     *
     * @return {@link Metric}
     * @throws NullPointerException if the leaf is not present
     */
    default @NonNull Metric requireMetric() {
        return CodeHelpers.require(getMetric(), "metric");
    }

    /**
     * Returns the value of the {@code sharedRiskLinkGroups} {@code leaf-list}.
     *
     * @return {@link SrlgId}
     */
    @Nullable Set<SrlgId> getSharedRiskLinkGroups();

    /**
     * Require the value of the {@code sharedRiskLinkGroups} {@code leaf-list}. If not present, throw
     * {@code NullPointerException}
     *
     * @return {@link SrlgId}
     * @throws NullPointerException if the leaf-list is not present
     */
    default @NonNull Set<SrlgId> requireSharedRiskLinkGroups() {
        // A missing leaf-list throws here, so callers that accept absence should call
        // getSharedRiskLinkGroups and check for null.
        return CodeHelpers.require(getSharedRiskLinkGroups(), "sharedrisklinkgroups");
    }

    /**
     * Returns the value of the {@code opaqueLink} {@code leaf}.
     *
     * @return byte[]
     */
    byte[] getOpaqueLink();

    /**
     * Require the value of the {@code opaqueLink} {@code leaf}. If not present, throw {@code NullPointerException}
     *
     * @return byte[]
     * @throws NullPointerException if the leaf is not present
     */
    default byte @NonNull [] requireOpaqueLink() {
        // The array is passed back as the getter returns it. This method adds only the presence
        // check.
        return CodeHelpers.require(getOpaqueLink(), "opaquelink");
    }

    /**
     * Returns the value of the {@code linkName} {@code leaf}.
     *
     * @return {@code java.lang.String}
     */
    String getLinkName();

    /**
     * Require the value of the {@code linkName} {@code leaf}. If not present, throw {@code NullPointerException}
     *
     * @return {@code java.lang.String}
     * @throws NullPointerException if the leaf is not present
     */
    default @NonNull String requireLinkName() {
        // An empty link name passes this check, because require only rejects an absent value.
        return CodeHelpers.require(getLinkName(), "linkname");
    }

    /**
     * Returns the value of the {@code srAttribute} {@code Container}.
     *
     * @return {@link SrAttribute}
     */
    SrAttribute getSrAttribute();

    /**
     * Return the non-null value of the {@code srAttribute} {@code Container}.
     *
     * @return {@link SrAttribute}
     */
    @NonNull SrAttribute nonnullSrAttribute();

    /**
     * Returns the value of the {@code egressPeerEngineering} {@code Container}.
     *
     * @return {@link EgressPeerEngineering}
     */
    EgressPeerEngineering getEgressPeerEngineering();

    /**
     * Return the non-null value of the {@code egressPeerEngineering} {@code Container}.
     *
     * @return {@link EgressPeerEngineering}
     */
    @NonNull EgressPeerEngineering nonnullEgressPeerEngineering();

    /**
     * Returns the value of the {@code srv6} {@code Container}.
     *
     * @return {@link Srv6}
     */
    Srv6 getSrv6();

    /**
     * Return the non-null value of the {@code srv6} {@code Container}.
     *
     * @return {@link Srv6}
     */
    @NonNull Srv6 nonnullSrv6();

    /**
     * Returns the value of the {@code performanceMetric} {@code Container}.
     *
     * @return {@link PerformanceMetric}
     */
    PerformanceMetric getPerformanceMetric();

    /**
     * Return the non-null value of the {@code performanceMetric} {@code Container}.
     *
     * @return {@link PerformanceMetric}
     */
    @NonNull PerformanceMetric nonnullPerformanceMetric();

    /**
     * Returns the value of the {@code aslaMetric} {@code Container}.
     *
     * @return {@link AslaMetric}
     */
    AslaMetric getAslaMetric();

    /**
     * Return the non-null value of the {@code aslaMetric} {@code Container}.
     *
     * @return {@link AslaMetric}
     */
    @NonNull AslaMetric nonnullAslaMetric();

    /**
     * Returns the value of the {@code extendedAdminGroup} {@code leaf-list}.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.ExtendedAdminGroup}
     */
    @Nullable Set<ExtendedAdminGroup> getExtendedAdminGroup();

    /**
     * Require the value of the {@code extendedAdminGroup} {@code leaf-list}. If not present, throw
     * {@code NullPointerException}
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.ExtendedAdminGroup}
     * @throws NullPointerException if the leaf-list is not present
     */
    default @NonNull Set<ExtendedAdminGroup> requireExtendedAdminGroup() {
        // Unlike l2BundleMember, this leaf-list has no nonnull variant. Absence throws here
        // instead of giving an empty set.
        return CodeHelpers.require(getExtendedAdminGroup(), "extendedadmingroup");
    }

    /**
     * Returns the value of the {@code l2BundleMember} {@code List}.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute.L2BundleMember}
     */
    @Nullable List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute.L2BundleMember> getL2BundleMember();

    /**
     * Return the non-null value of the {@code l2BundleMember} {@code List}, an empty list if not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute.L2BundleMember}
     */
    default @NonNull List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute.L2BundleMember> nonnullL2BundleMember() {
        // Absence maps to an empty list, so callers cannot tell a missing list from an empty one.
        return CodeHelpers.nonnull(getL2BundleMember());
    }

}
