package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.link.attributes.Srlg;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.link.attributes.UnreservedBandwidth;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.link.attributes.UnreservedBandwidthKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Traffic-engineering parameters of the link.
 */
public interface TedLinkAttributes extends Grouping {
    /**
     * Return color, or {@code null} if it is not present.
     *
     * @return {@code Uint32} color, or {@code null} if it is not present.
     */
    Uint32 getColor();

    /**
     * Use this instead of getColor when an absent leaf must not pass silently. The string passed
     * along is the leaf name, lowercased.
     */
    default @NonNull Uint32 requireColor() {
        return CodeHelpers.require(getColor(), "color");
    }

    /**
     * Return maxLinkBandwidth, or {@code null} if it is not present.
     *
     * @return {@code Decimal64} maxLinkBandwidth, or {@code null} if it is not present.
     */
    Decimal64 getMaxLinkBandwidth();

    /**
     * Leaf labels are lowercased with no separators, so maxLinkBandwidth becomes
     * "maxlinkbandwidth". Keep that form when adding leaves.
     */
    default @NonNull Decimal64 requireMaxLinkBandwidth() {
        return CodeHelpers.require(getMaxLinkBandwidth(), "maxlinkbandwidth");
    }

    /**
     * Return maxResvLinkBandwidth, or {@code null} if it is not present.
     *
     * @return {@code Decimal64} maxResvLinkBandwidth, or {@code null} if it is not present.
     */
    Decimal64 getMaxResvLinkBandwidth();

    /**
     * Reserved and link bandwidth are separate leaves, so requiring one says nothing about whether
     * the other is present.
     */
    default @NonNull Decimal64 requireMaxResvLinkBandwidth() {
        return CodeHelpers.require(getMaxResvLinkBandwidth(), "maxresvlinkbandwidth");
    }

    /**
     * Return unreservedBandwidth, or {@code null} if it is not present.
     *
     * @return {@code Map} unreservedBandwidth, or {@code null} if it is not present.
     */
    @Nullable Map<UnreservedBandwidthKey, UnreservedBandwidth> getUnreservedBandwidth();

    /**
     * getUnreservedBandwidth may return null. This variant is annotated non-null so callers can
     * iterate without a check.
     */
    default @NonNull Map<UnreservedBandwidthKey, UnreservedBandwidth> nonnullUnreservedBandwidth() {
        return CodeHelpers.nonnull(getUnreservedBandwidth());
    }

    /**
     * Return teDefaultMetric, or {@code null} if it is not present.
     *
     * @return {@code Uint32} teDefaultMetric, or {@code null} if it is not present.
     */
    Uint32 getTeDefaultMetric();

    /**
     * The metric is a Uint32, so it is never negative.
     */
    default @NonNull Uint32 requireTeDefaultMetric() {
        return CodeHelpers.require(getTeDefaultMetric(), "tedefaultmetric");
    }

    /**
     * Return srlg, or {@code null} if it is not present.
     *
     * @return {@code Srlg} srlg, or {@code null} if it is not present.
     */
    Srlg getSrlg();

    /**
     * There is no default, so every implementer must supply a non-null Srlg even when getSrlg
     * returns null.
     */
    @NonNull Srlg nonnullSrlg();
}
