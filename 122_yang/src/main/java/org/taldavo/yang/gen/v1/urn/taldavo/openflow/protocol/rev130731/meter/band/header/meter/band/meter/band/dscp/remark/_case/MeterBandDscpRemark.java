package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band.meter.band.dscp.remark._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MeterBandCommons;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MeterBandHeader;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Meter band of type DSCP remark.
 */
public interface MeterBandDscpRemark extends ChildOf<MeterBandHeader>, Augmentable<MeterBandDscpRemark>,
        MeterBandCommons {
    /**
     * Argument QName holding {@code meter-band-dscp-remark}, {@code urn:taldavo:openflow:protocol:rev130731}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("meter-band-dscp-remark");

    @Override
    default Class<MeterBandDscpRemark> implementedInterface() {
        return MeterBandDscpRemark.class;
    }

    /**
     * Returns the value for prec-level, or null if it is not present.
     *
     * @return {@code Uint8} precLevel, or {@code null} if it is not present.
     */
    Uint8 getPrecLevel();

    /**
     * Returns the value for prec-level, or throws {@link NullPointerException} if it is not present.
     * @return {@code Uint8} precLevel
     * @throws NullPointerException if value is not present
     */
    default @NonNull Uint8 requirePrecLevel() {
        // Throws NullPointerException, naming "preclevel", when prec-level is absent, instead of
        // returning null as getPrecLevel does.
        return CodeHelpers.require(getPrecLevel(), "preclevel");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MeterBandDscpRemark obj) {
        int result = 1;
        final int prime = 31;
        // Fields are mixed alphabetically with multiplier 31 from a start of 1; null counts as 0.
        // Example: only precLevel 5 set gives ((31*31+5)*31)*31 = 892026.
        result = prime * result + Objects.hashCode(obj.getBurstSize());
        result = prime * result + Objects.hashCode(obj.getPrecLevel());
        result = prime * result + Objects.hashCode(obj.getRate());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentation hashes are summed, so iteration order does not affect the result.
        for (Augmentation<MeterBandDscpRemark> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj this object
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object.
     * @throws NullPointerException if {@code thisObj} instance of object is null
     */
    static boolean bindingEquals(final @NonNull MeterBandDscpRemark thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null for null or a non-MeterBandDscpRemark, which ends in false.
        final MeterBandDscpRemark other = CodeHelpers.checkCast(MeterBandDscpRemark.class, obj);
        if (other != null) {
            // Checks the same fields as bindingHashCode plus the augmentation maps, which keeps
            // equals consistent with hashCode.
            return Objects.equals(thisObj.getBurstSize(), other.getBurstSize()) &&
                    Objects.equals(thisObj.getPrecLevel(), other.getPrecLevel()) &&
                    Objects.equals(thisObj.getRate(), other.getRate()) &&
                    Objects.equals(thisObj.getType(), other.getType()) &&
                    thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MeterBandDscpRemark obj) {
        // The fixed name keeps output identical across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MeterBandDscpRemark");
        CodeHelpers.appendValue(helper, "burstSize", obj.getBurstSize());
        CodeHelpers.appendValue(helper, "precLevel", obj.getPrecLevel());
        CodeHelpers.appendValue(helper, "rate", obj.getRate());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
