package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band.meter.band.drop._case;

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

/**
 * Meter band of type drop.
 */
public interface MeterBandDrop
        extends ChildOf<MeterBandHeader>, Augmentable<MeterBandDrop>, MeterBandCommons {
    /**
     * Argument QName holding {@code meter-band-drop}, {@code urn:taldavo:openflow:protocol:rev130731}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("meter-band-drop");

    @Override
    default Class<MeterBandDrop> implementedInterface() {
        return MeterBandDrop.class;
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
    static int bindingHashCode(final @NonNull MeterBandDrop obj) {
        int result = 1;
        final int prime = 31;
        // Fields are mixed in a fixed order with multiplier 31, starting from 1; a null field
        // counts as 0. Example: burstSize 10, rate and type null gives 31*(31*(31+10)) = 39401.
        result = prime * result + Objects.hashCode(obj.getBurstSize());
        result = prime * result + Objects.hashCode(obj.getRate());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentation hashes are summed, not multiplied, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<MeterBandDrop> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull MeterBandDrop thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null when obj is not a MeterBandDrop, so any other type, and null, ends
        // in false below.
        final MeterBandDrop other = CodeHelpers.checkCast(MeterBandDrop.class, obj);
        if (other != null) {
            // Compares the same fields as bindingHashCode plus the augmentation maps, so equal
            // objects always hash alike even across different implementations.
            return Objects.equals(thisObj.getBurstSize(), other.getBurstSize()) &&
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
    static String bindingToString(final @NonNull MeterBandDrop obj) {
        // The fixed name "MeterBandDrop" is used instead of the runtime class, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MeterBandDrop");
        CodeHelpers.appendValue(helper, "burstSize", obj.getBurstSize());
        CodeHelpers.appendValue(helper, "rate", obj.getRate());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
