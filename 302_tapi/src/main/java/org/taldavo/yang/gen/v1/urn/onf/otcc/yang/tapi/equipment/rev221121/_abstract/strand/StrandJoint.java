package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the {@code strand-joint} list of an abstract strand.
 *
 * <p>The key of this list is {@link StrandJointKey}.
 *
 * <p>This interface provides default implementations of the Object methods
 * ({@code equals()}, {@code hashCode()}, {@code toString()}).
 * Use {@link StrandJointBuilder} to create instances of this interface.
 *
 * @see StrandJointBuilder
 * @see StrandJointKey
 */
public interface StrandJoint
        extends
        ChildOf<AbstractStrand>,
        Augmentable<StrandJoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.StrandJoint,
        KeyAware<StrandJointKey> {

    /**
     * Qualified name of the list node, taken from this module's info so the namespace and revision
     * match the schema.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("strand-joint");

    @Override
    default @NonNull Class<StrandJoint> implementedInterface() {
        return StrandJoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull StrandJoint obj) {
        // Fields are folded in alphabetical order of their getters; any implementation that wants
        // equal hashes for equal data must use this same order.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getApplicableToFlowDirection());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getReflection());
        result = prime * result + Objects.hashCode(obj.getToAbstractStrand());
        // Augmentation hashes are added, not folded with the prime, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<StrandJoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     */
    static boolean bindingEquals(final @NonNull StrandJoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a StrandJoint, which makes the comparison below false
        // instead of throwing.
        final var other = CodeHelpers.checkCast(StrandJoint.class, obj);
        // Field order here differs from the hash order, but equality only needs every field and
        // the full augmentation map to match.
        return other != null
                && Objects.equals(thisObj.getApplicableToFlowDirection(), other.getApplicableToFlowDirection())
                && Objects.equals(thisObj.getReflection(), other.getReflection())
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getToAbstractStrand(), other.getToAbstractStrand())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull StrandJoint obj) {
        // Named by the interface rather than the runtime class, so every implementation prints the
        // same way; null values are skipped by the helper.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StrandJoint");
        CodeHelpers.appendValue(helper, "applicableToFlowDirection", obj.getApplicableToFlowDirection());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "reflection", obj.getReflection());
        CodeHelpers.appendValue(helper, "toAbstractStrand", obj.getToAbstractStrand());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    StrandJointKey key();
}
