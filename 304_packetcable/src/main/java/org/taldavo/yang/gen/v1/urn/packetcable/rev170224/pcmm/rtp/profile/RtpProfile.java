/*
 * Defines a read-only set of traffic, polling and buffer parameters for an RTP profile, placed
 * under PcmmRtpProfile and open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.pcmm.rtp.profile;

import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.PcmmRtpProfile;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RtpProfile
    extends
    ChildOf<PcmmRtpProfile>,
    Augmentable<RtpProfile>
{

    /**
     * Names this node by namespace, revision and local name; intern() shares one canonical
     * instance of equal names.
     */
    public static final QName QNAME = QName.create("urn:packetcable","2017-02-24","rtp-profile").intern();

    /**
     * Each getter returns a boxed type, so a result can be null; check it before unboxing to avoid
     * a NullPointerException.
     */
    public Long getRequestTransmissionPolicy();

    public Long getMaximumSustainedTrafficRate();

    public Long getMaximumTrafficBurst();

    public Long getMinimumReservedTrafficRate();

    public Integer getAmrtrPacketSize();

    public Integer getMaximumConcatenatedBurst();

    public Long getNominalPollingInterval();

    public Long getToleratedPollJitter();

    public Long getUpstreamPeakTrafficRate();

    public Long getRequiredAttributeMask();

    public Long getForbiddenAttributeMask();

    public Long getAttributeAggregationRuleMask();

    public Long getMinimumBuffer();

    public Long getTargetBuffer();

    public Long getMaximumBuffer();

}
