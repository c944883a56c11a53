package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720;

import java.util.List;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720.edge.attributes.MinMaxDelay;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720.edge.attributes.UnreservedBandwidth;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Attributes of a link.
 */
public interface EdgeAttributes extends Grouping {
    /**
     * Return metric, the ospf metric, a 24bit value. For isis, a 6bit value is presented by lsbs.
     *
     * @return {@code Uint32} metric
     */
    Uint32 getMetric();

    /**
     * Return metric, the ospf metric, a 24bit value. For isis, a 6bit value is presented by lsbs.
     *
     * @return {@code Uint32} metric
     * @throws NullPointerException if {@code metric} is null
     */
    default @NonNull Uint32 requireMetric() {
        // Every require method here has the same contract: it returns the getter's value or throws
        // NullPointerException with the lowercase leaf name. The getters return null when a leaf
        // is unset.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getMetric(), "metric");
    }

    /**
     * Return teMetric, igp te-metric.
     *
     * @return {@code Uint32} teMetric
     */
    Uint32 getTeMetric();

    /**
     * Return teMetric, igp te-metric.
     *
     * @return {@code Uint32} teMetric
     * @throws NullPointerException if {@code teMetric} is null
     */
    default @NonNull Uint32 requireTeMetric() {
        // Kept separate from the IGP metric. Callers pick which metric drives path cost.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getTeMetric(), "temetric");
    }

    /**
     * Return adminGroup, the administrative group of the link.
     *
     * @return {@code Uint32} adminGroup
     */
    Uint32 getAdminGroup();

    /**
     * Return adminGroup, the administrative group of the link.
     *
     * @return {@code Uint32} adminGroup
     * @throws NullPointerException if {@code adminGroup} is null
     */
    default @NonNull Uint32 requireAdminGroup() {
        // Held as a 32-bit unsigned value, so membership tests are done on its bits by the caller.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getAdminGroup(), "admingroup");
    }

    /**
     * Return localAddress.
     *
     * @return {@code Ipv4Address} localAddress
     */
    Ipv4Address getLocalAddress();

    /**
     * Return localAddress.
     *
     * @return {@code Ipv4Address} localAddress
     * @throws NullPointerException if {@code localAddress} is null
     */
    default @NonNull Ipv4Address requireLocalAddress() {
        // The IPv4 and IPv6 endpoint addresses are independent leaves. An edge may carry only one
        // family, so require the family you actually use.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getLocalAddress(), "localaddress");
    }

    /**
     * Return remoteAddress.
     *
     * @return {@code Ipv4Address} remoteAddress
     */
    Ipv4Address getRemoteAddress();

    /**
     * Return remoteAddress.
     *
     * @return {@code Ipv4Address} remoteAddress
     * @throws NullPointerException if {@code remoteAddress} is null
     */
    default @NonNull Ipv4Address requireRemoteAddress() {
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getRemoteAddress(), "remoteaddress");
    }

    /**
     * Return localAddress6.
     *
     * @return {@code Ipv6Address} localAddress6
     */
    Ipv6Address getLocalAddress6();

    /**
     * Return localAddress6.
     *
     * @return {@code Ipv6Address} localAddress6
     * @throws NullPointerException if {@code localAddress6} is null
     */
    default @NonNull Ipv6Address requireLocalAddress6() {
        // Fails when the edge has no IPv6 local address, even if IPv4 addresses are present.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getLocalAddress6(), "localaddress6");
    }

    /**
     * Return remoteAddress6.
     *
     * @return {@code Ipv6Address} remoteAddress6
     */
    Ipv6Address getRemoteAddress6();

    /**
     * Return remoteAddress6.
     *
     * @return {@code Ipv6Address} remoteAddress6
     * @throws NullPointerException if {@code remoteAddress6} is null
     */
    default @NonNull Ipv6Address requireRemoteAddress6() {
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getRemoteAddress6(), "remoteaddress6");
    }

    /**
     * Return localIdentifier.
     *
     * @return {@code Uint32} localIdentifier
     */
    Uint32 getLocalIdentifier();

    /**
     * Return localIdentifier.
     *
     * @return {@code Uint32} localIdentifier
     * @throws NullPointerException if {@code localIdentifier} is null
     */
    default @NonNull Uint32 requireLocalIdentifier() {
        // Local and remote identifiers are unsigned 32-bit values. They stay null when the link is
        // addressed by IP instead.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getLocalIdentifier(), "localidentifier");
    }

    /**
     * Return remoteIdentifier.
     *
     * @return {@code Uint32} remoteIdentifier
     */
    Uint32 getRemoteIdentifier();

    /**
     * Return remoteIdentifier.
     *
     * @return {@code Uint32} remoteIdentifier
     * @throws NullPointerException if {@code remoteIdentifier} is null
     */
    default @NonNull Uint32 requireRemoteIdentifier() {
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getRemoteIdentifier(), "remoteidentifier");
    }

    /**
     * Return maxLinkBandwidth.
     *
     * @return {@code DecimalBandwidth} maxLinkBandwidth
     */
    DecimalBandwidth getMaxLinkBandwidth();

    /**
     * Return maxLinkBandwidth.
     *
     * @return {@code DecimalBandwidth} maxLinkBandwidth
     * @throws NullPointerException if {@code maxLinkBandwidth} is null
     */
    default @NonNull DecimalBandwidth requireMaxLinkBandwidth() {
        // Bandwidth leaves share the DecimalBandwidth type, so one unit convention applies across
        // maximum, reserved, residual, available and utilized.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getMaxLinkBandwidth(), "maxlinkbandwidth");
    }

    /**
     * Return maxResvLinkBandwidth.
     *
     * @return {@code DecimalBandwidth} maxResvLinkBandwidth
     */
    DecimalBandwidth getMaxResvLinkBandwidth();

    /**
     * Return maxResvLinkBandwidth.
     *
     * @return {@code DecimalBandwidth} maxResvLinkBandwidth
     * @throws NullPointerException if {@code maxResvLinkBandwidth} is null
     */
    default @NonNull DecimalBandwidth requireMaxResvLinkBandwidth() {
        // Throws when the maximum reservable bandwidth was never set. Absence is not treated as
        // zero.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getMaxResvLinkBandwidth(),
            "maxresvlinkbandwidth");
    }

    /**
     * Return unreservedBandwidth.
     *
     * @return {@code List<UnreservedBandwidth>} unreservedBandwidth
     */
    @Nullable List<UnreservedBandwidth> getUnreservedBandwidth();

    /**
     * Return unreservedBandwidth.
     *
     * @return {@code List<UnreservedBandwidth>} unreservedBandwidth, or an empty list if it is not present
     */
    default @NonNull List<UnreservedBandwidth> nonnullUnreservedBandwidth() {
        // Returns an empty list instead of null when no entries exist, so callers can iterate
        // without a null check.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.nonnull(getUnreservedBandwidth());
    }

    /**
     * Return delay.
     *
     * @return {@code Delay} delay
     */
    Delay getDelay();

    /**
     * Return delay.
     *
     * @return {@code Delay} delay
     * @throws NullPointerException if {@code delay} is null
     */
    default @NonNull Delay requireDelay() {
        // Delay values are in microseconds, as given by Delay._UNITS.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getDelay(), "delay");
    }

    /**
     * Return minMaxDelay.
     *
     * @return {@code MinMaxDelay} minMaxDelay
     */
    MinMaxDelay getMinMaxDelay();

    /**
     * Return minMaxDelay.
     *
     * @return {@code MinMaxDelay} minMaxDelay, or an empty instance if it is not present
     */
    @NonNull MinMaxDelay nonnullMinMaxDelay();

    /**
     * Return jitter.
     *
     * @return {@code Delay} jitter
     */
    Delay getJitter();

    /**
     * Return jitter.
     *
     * @return {@code Delay} jitter
     * @throws NullPointerException if {@code jitter} is null
     */
    default @NonNull Delay requireJitter() {
        // Jitter reuses the Delay type, so it is also expressed in microseconds.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getJitter(), "jitter");
    }

    /**
     * Return loss.
     *
     * @return {@code Loss} loss
     */
    Loss getLoss();

    /**
     * Return loss.
     *
     * @return {@code Loss} loss
     * @throws NullPointerException if {@code loss} is null
     */
    default @NonNull Loss requireLoss() {
        // Throws NullPointerException naming "loss" when no loss value is present.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getLoss(), "loss");
    }

    /**
     * Return residualBandwidth.
     *
     * @return {@code DecimalBandwidth} residualBandwidth
     */
    DecimalBandwidth getResidualBandwidth();

    /**
     * Return residualBandwidth.
     *
     * @return {@code DecimalBandwidth} residualBandwidth
     * @throws NullPointerException if {@code residualBandwidth} is null
     */
    default @NonNull DecimalBandwidth requireResidualBandwidth() {
        // Residual, available and utilized bandwidth are separate leaves. None of them is derived
        // from another here.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getResidualBandwidth(), "residualbandwidth");
    }

    /**
     * Return availableBandwidth.
     *
     * @return {@code DecimalBandwidth} availableBandwidth
     */
    DecimalBandwidth getAvailableBandwidth();

    /**
     * Return availableBandwidth.
     *
     * @return {@code DecimalBandwidth} availableBandwidth
     * @throws NullPointerException if {@code availableBandwidth} is null
     */
    default @NonNull DecimalBandwidth requireAvailableBandwidth() {
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getAvailableBandwidth(), "availablebandwidth");
    }

    /**
     * Return utilizedBandwidth.
     *
     * @return {@code DecimalBandwidth} utilizedBandwidth
     */
    DecimalBandwidth getUtilizedBandwidth();

    /**
     * Return utilizedBandwidth.
     *
     * @return {@code DecimalBandwidth} utilizedBandwidth
     * @throws NullPointerException if {@code utilizedBandwidth} is null
     */
    default @NonNull DecimalBandwidth requireUtilizedBandwidth() {
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getUtilizedBandwidth(), "utilizedbandwidth");
    }

    /**
     * Return adjSid, the adjacency sid associated with saf, weight, etc.
     *
     * @return {@code Uint32} adjSid
     */
    Uint32 getAdjSid();

    /**
     * Return adjSid, the adjacency sid associated with saf, weight, etc.
     *
     * @return {@code Uint32} adjSid
     * @throws NullPointerException if {@code adjSid} is null
     */
    default @NonNull Uint32 requireAdjSid() {
        // The primary and backup adjacency SIDs are separate leaves for IPv4 and IPv6. Each may be
        // absent on its own.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getAdjSid(), "adjsid");
    }

    /**
     * Return backupAdjSid, the adjacency sid associated with saf, weight, etc.
     *
     * @return {@code Uint32} backupAdjSid
     */
    Uint32 getBackupAdjSid();

    /**
     * Return backupAdjSid, the adjacency sid associated with saf, weight, etc.
     *
     * @return {@code Uint32} backupAdjSid
     * @throws NullPointerException if {@code backupAdjSid} is null
     */
    default @NonNull Uint32 requireBackupAdjSid() {
        // Fails if no backup SID is configured, even when a primary adjSid exists.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getBackupAdjSid(), "backupadjsid");
    }

    /**
     * Return adjSid6, the adjacency sid associated with saf, weight, etc.
     *
     * @return {@code Uint32} adjSid6
     */
    Uint32 getAdjSid6();

    /**
     * Return adjSid6, the adjacency sid associated with saf, weight, etc.
     *
     * @return {@code Uint32} adjSid6
     * @throws NullPointerException if {@code adjSid6} is null
     */
    default @NonNull Uint32 requireAdjSid6() {
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getAdjSid6(), "adjsid6");
    }

    /**
     * Return backupAdjSid6, the adjacency sid associated with saf, weight, etc.
     *
     * @return {@code Uint32} backupAdjSid6
     */
    Uint32 getBackupAdjSid6();

    /**
     * Return backupAdjSid6, the adjacency sid associated with saf, weight, etc.
     *
     * @return {@code Uint32} backupAdjSid6
     * @throws NullPointerException if {@code backupAdjSid6} is null
     */
    default @NonNull Uint32 requireBackupAdjSid6() {
        // Throws NullPointerException naming "backupadjsid6" when absent.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getBackupAdjSid6(), "backupadjsid6");
    }

    /**
     * Return srlgs, the srlg list value.
     *
     * @return {@code Set<Uint32>} srlgs
     */
    @Nullable Set<Uint32> getSrlgs();

    /**
     * Return srlgs, the srlg list value.
     *
     * @return {@code Set<Uint32>} srlgs
     * @throws NullPointerException if {@code srlgs} is null
     */
    default @NonNull Set<Uint32> requireSrlgs() {
        // Unlike the unreserved bandwidth list, absent srlgs give an exception, not an empty set.
        // Use getSrlgs() and handle null to tolerate absence.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getSrlgs(), "srlgs");
    }
}
