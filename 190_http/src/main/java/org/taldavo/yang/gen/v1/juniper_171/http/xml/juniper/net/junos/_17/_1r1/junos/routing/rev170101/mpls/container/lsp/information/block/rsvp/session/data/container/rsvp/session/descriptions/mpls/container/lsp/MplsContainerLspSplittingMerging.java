/*
 * Holds the splitting and merging settings and counters of a container LSP. It is a ChildOf the
 * descriptions-branch MplsContainerLsp and can be augmented. Bandwidth, byte, packet, member count
 * and timing values are boxed Integers, while the normalization and sampling modes are strings.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.MplsContainerLsp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code mpls-container-lsp-splitting-merging}.
 */
public interface MplsContainerLspSplittingMerging
    extends
    ChildOf<MplsContainerLsp>,
    Augmentable<MplsContainerLspSplittingMerging>
{

    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "mpls-container-lsp-splitting-merging").intern();

    Integer getAggregateBandwidth();

    /**
     * Integer holds at most 2147483647, which bounds what the aggregate byte and packet getters
     * can report.
     */
    Integer getAggregateBytes();

    Integer getAggregatePackets();

    Integer getCurrentBandwidth();

    /**
     * Minimum and maximum member counts are separate getters, and this interface relates them in
     * no way.
     */
    Integer getMaximumMemberLsps();

    Integer getMaximumSignalingBandwidth();

    Integer getMaximumSplittingBandwidth();

    Integer getMinimumMemberLsps();

    Integer getMinimumSignalingBandwidth();

    Integer getMinimumSplittingBandwidth();

    /**
     * Mode values are plain strings, so no fixed set of values is enforced at this level.
     */
    String getNormalizationMode();

    Integer getNormalizeInterval();

    String getSamplingMode();

    Integer getSplittingMergingThreshold();

    Integer getTimeToNormalize();
}
