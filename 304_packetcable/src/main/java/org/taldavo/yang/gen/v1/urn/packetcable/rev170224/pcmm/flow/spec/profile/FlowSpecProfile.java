package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.pcmm.flow.spec.profile;

import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.PcmmFlowSpecProfile;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Flow spec profile, TSpec values
 */
public interface FlowSpecProfile
        extends
        ChildOf<PcmmFlowSpecProfile>,
        Augmentable<FlowSpecProfile>
    {

    /**
     * Interned so every use of this node's name shares one canonical QName instance, built from
     * the "urn:packetcable" namespace, the revision and the local name "flow-spec-profile".
     */
    QName QNAME = QName.create("urn:packetcable", "2017-02-24", "flow-spec-profile").intern();

    /**
     * Return tokenBucketRate, which is the average traffic rate.
     *
     * @return tokenBucketRate
     */
    Integer getTokenBucketRate();
    
    /**
     * Return tokenBucketSize, which is the Value of token bucket parameter b
     *
     * @return tokenBucketSize
     */
    Integer getTokenBucketSize();
    
    /**
     * Return peakDataRate, which is the Peak traffic rate
     *
     * @return peakDataRate
     */
    Integer getPeakDataRate();
    
    /**
     * Return minimumPolicedUnit, which is the Minimum policed unit
     *
     * @return minimumPolicedUnit
     */
    Integer getMinimumPolicedUnit();
    
    /**
     * Return maximumPacketSize, which is the Maximum packet size
     *
     * @return maximumPacketSize
     */
    Integer getMaximumPacketSize();
    
    /**
     * May be null: the builder leaves it unset unless setRate is called, and equals and hashCode
     * treat null as a value.
     */
    Integer getRate();
    
    /**
     * Nullable in the same way as getRate.
     */
    Integer getSlackTerm();
    
}
