package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.EventNotification16;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Strand joint container within an event notification of module <b>tapi-equipment</b>.
 */
public interface StrandJoint
        extends
        ChildOf<EventNotification16>,
        Augmentable<StrandJoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.StrandJoint
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("strand-joint");

    @Override
    default Class<StrandJoint> implementedInterface() {
        return StrandJoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * across all implementations.
     *
     * @param obj Object for which to compute hashCode
     * @return hashCode value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull StrandJoint obj) {
        // Standard 31-multiplier hash over the five fields in a fixed order; a null field
        // contributes 0 through Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getApplicableToFlowDirection());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getReflection());
        result = prime * result + Objects.hashCode(obj.getToAbstractStrand());
        // Augmentation hashes are added, not folded with the multiplier, so the result does not
        // depend on map iteration order.
        for (Augmentation<StrandJoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull StrandJoint thisObj, final Object obj) {
        // The identity check short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or one that is not a StrandJoint, so equals
        // returns false instead of throwing.
        final StrandJoint other = CodeHelpers.checkCast(StrandJoint.class, obj);
        // The comparison order differs from the hashCode order, which has no effect on the result;
        // the augmentation maps must also be equal.
        return other != null
                && Objects.equals(thisObj.getApplicableToFlowDirection(), other.getApplicableToFlowDirection())
                && Objects.equals(thisObj.getReflection(), other.getReflection())
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getToAbstractStrand(), other.getToAbstractStrand())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull StrandJoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StrandJoint");
        CodeHelpers.appendValue(helper, "applicableToFlowDirection", obj.getApplicableToFlowDirection());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "reflection", obj.getReflection());
        CodeHelpers.appendValue(helper, "toAbstractStrand", obj.getToAbstractStrand());
        // Augmentations are appended after the plain fields under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
