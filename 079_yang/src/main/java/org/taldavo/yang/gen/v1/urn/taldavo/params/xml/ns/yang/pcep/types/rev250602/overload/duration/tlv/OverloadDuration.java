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
 * Overload Duration TLV.
 */
public interface OverloadDuration
        extends
        ChildOf<OverloadDurationTlv>,
        Augmentable<OverloadDuration>,
        Tlv {
    /**
     * YANG Identifier for this class. It corresponds to the statement name of org.taldavo.yangtools.yang.model.api.SchemaNode.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("overload-duration");
    
    @Override
    default Class<OverloadDuration> implementedInterface() {
        return OverloadDuration.class;
    }
    
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should delegate their {@link Object#hashCode()} invocations to this method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OverloadDuration obj) {
        // Folds duration with multiplier 31, starting from 1. With duration unset and no
        // augmentations, the result is 31 * 1 + 0 = 31.
        int result = 1;
        int prime = 31;
        result = prime * result + java.util.Objects.hashCode(obj.getDuration());
        // Augmentation hashes are summed, not folded with the prime, so map iteration order does
        // not change the result. This matches the map equality used in bindingEquals.
        for (Augmentation<OverloadDuration> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should delegate their {@link Object#equals(Object)} invocations to this method.
     * @param thisObj Object acting as 'this', that is implementation of {@link OverloadDuration}.
     * @param obj Object for which to execute equality check.
     * @return {@code true} if {@code obj} is equal to {@code this} object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OverloadDuration thisObj, final java.lang.Object obj) {
        // Identity short-circuit, before any cast or property reads.
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or non-OverloadDuration objects, which then compare unequal.
        OverloadDuration other = CodeHelpers.<OverloadDuration>checkCast(OverloadDuration.class, obj);
        // Checks the same fields bindingHashCode hashes, duration and augmentations. The two
        // methods must change together.
        return other != null  && java.util.Objects.equals(thisObj.getDuration(), other.getDuration()) && thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should delegate their {@link Object#toString()} invocations to this method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OverloadDuration obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OverloadDuration");
        // An unset duration is passed as null. The helper decides how it is printed.
        CodeHelpers.appendValue(helper, "duration", obj.getDuration());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * Returns Value of Overload Duration.
     *
     * @return {@code duration} value, or {@code null} if not present.
     */
    Uint32 getDuration();
    
    /**
     * Return {@code duration} property.
     *
     * @return {@code duration} property YANG Data Node.
     * @throws NullPointerException if {@code duration} is not present.
     */
    default @NonNull Uint32 requireDuration() {
        // Turns an absent duration into a NullPointerException naming "duration".
        return CodeHelpers.require(getDuration(), "duration");
    }

}
