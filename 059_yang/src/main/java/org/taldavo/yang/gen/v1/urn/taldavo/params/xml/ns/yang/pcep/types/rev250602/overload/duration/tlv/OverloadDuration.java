package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.overload.duration.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OverloadDurationTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Tlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Binding interface for the overload duration TLV, a single unsigned 32-bit duration.
 */
public interface OverloadDuration
        extends
        ChildOf<OverloadDurationTlv>,
        Augmentable<OverloadDuration>,
        Tlv
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("overload-duration");


    @Override
    default Class<OverloadDuration> implementedInterface() {
        return OverloadDuration.class;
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
    static int bindingHashCode(final @NonNull OverloadDuration obj) {
        int result = 1;
        final int prime = 31;
        // With duration null and no augmentations the hash is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getDuration());
        // Augmentation hashes are added so map order has no effect on the result.
        for (Augmentation<OverloadDuration> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of {@code equals}
     * @param obj Object acting as the argument of {@code equals}
     * @return True if object are considered equal, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    @SuppressWarnings("checkstyle:methodName")
    static boolean bindingEquals(final @NonNull OverloadDuration thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for objects of other types, so equality never throws on a mismatched
        // argument.
        final OverloadDuration other = CodeHelpers.checkCast(OverloadDuration.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent durations as equal.
        if (!Objects.equals(thisObj.getDuration(), other.getDuration())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OverloadDuration obj) {
        // The literal name is used instead of the class so every implementation prints the same
        // label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OverloadDuration");
        CodeHelpers.appendValue(helper, "duration", obj.getDuration());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code duration} property value.
     *
     * @return uint32 value
     */
    Uint32 getDuration();

    /**
     * Return {@code duration} property value, requiring it to be present.
     */
    default @NonNull Uint32 requireDuration() {
        // Throws when the duration is absent; callers that accept a missing value should call
        // getDuration.
        return CodeHelpers.require(getDuration(), "duration");
    }
}
