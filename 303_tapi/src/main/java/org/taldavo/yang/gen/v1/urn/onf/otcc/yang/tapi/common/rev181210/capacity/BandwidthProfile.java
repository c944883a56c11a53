package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.capacity;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Capacity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Bandwidth Profile
 */
public interface BandwidthProfile extends
    ChildOf<Capacity>,
    Augmentable<BandwidthProfile>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.BandwidthProfile
{
    /**
     * Identifies this container as "bandwidth-profile" within the module's namespace, so a node
     * under this name binds to this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bandwidth-profile");

    /**
     * Augmentations and binding lookups rely on this class, not on the runtime class of an
     * implementation.
     */
    @Override
    default Class<BandwidthProfile> implementedInterface() {
        return BandwidthProfile.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BandwidthProfile obj) {
        final int prime = 31;
        int result = 1;
        // Each leaf is folded in as result = 31 * result + hash, with null leaves adding 0. For
        // example, with hashes 1 and 2 and all other leaves null, the start is 31 * (31 * 1 + 1) +
        // 2 = 994.
        result = prime * result + Objects.hashCode(obj.getBwProfileType());
        result = prime * result + Objects.hashCode(obj.getColorAware());
        result = prime * result + Objects.hashCode(obj.getCommittedBurstSize());
        result = prime * result + Objects.hashCode(obj.getCommittedInformationRate());
        result = prime * result + Objects.hashCode(obj.getCouplingFlag());
        result = prime * result + Objects.hashCode(obj.getPeakBurstSize());
        result = prime * result + Objects.hashCode(obj.getPeakInformationRate());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on the map's iteration order. This matters because equality compares the
        // augmentation maps as unordered maps.
        for (Augmentation<BandwidthProfile> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     * @param thisObj Object acting as 'this' in equals() comparison.
     * @param obj Object to be compared with 'this' acting as 'that' in equals() comparison.
     * @return boolean result indicating whether passed object is equal to 'this'.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull BandwidthProfile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When obj is not a BandwidthProfile, checkCast yields null and equality fails below. It
        // does not throw.
        final BandwidthProfile other = CodeHelpers.checkCast(BandwidthProfile.class, obj);
        if (other == null) {
            return false;
        }
        // The leaves are compared in a different order from hashCode. Order does not change the
        // result, only which mismatch ends the check first.
        if (!Objects.equals(thisObj.getColorAware(), other.getColorAware())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCouplingFlag(), other.getCouplingFlag())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBwProfileType(), other.getBwProfileType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommittedBurstSize(), other.getCommittedBurstSize())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommittedInformationRate(), other.getCommittedInformationRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPeakBurstSize(), other.getPeakBurstSize())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPeakInformationRate(), other.getPeakInformationRate())) {
            return false;
        }
        // Two objects with equal leaves still differ if their augmentations differ. Any
        // implementation must expose augmentations consistently with bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull BandwidthProfile obj) {
        // The fields are listed in a fixed alphabetical order, so output stays stable across
        // implementations. Null values are handled by appendValue.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BandwidthProfile");
        CodeHelpers.appendValue(helper, "bwProfileType", obj.getBwProfileType());
        CodeHelpers.appendValue(helper, "colorAware", obj.getColorAware());
        CodeHelpers.appendValue(helper, "committedBurstSize", obj.getCommittedBurstSize());
        CodeHelpers.appendValue(helper, "committedInformationRate", obj.getCommittedInformationRate());
        CodeHelpers.appendValue(helper, "couplingFlag", obj.getCouplingFlag());
        CodeHelpers.appendValue(helper, "peakBurstSize", obj.getPeakBurstSize());
        CodeHelpers.appendValue(helper, "peakInformationRate", obj.getPeakInformationRate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
