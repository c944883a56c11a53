package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.LogRecordBody9;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Strand joint data, a child of {@link LogRecordBody9}.
 */
public interface StrandJoint
    extends
    ChildOf<LogRecordBody9>,
    Augmentable<StrandJoint>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.StrandJoint
{

    @Override
    default Class<StrandJoint> implementedInterface() {
        return StrandJoint.class;
    }

    /*
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link Object#hashCode()} implementation and use its return value as part of their
     * own hash.
     * <p>
     * The hash codes of all augmentations are added to the hash of the properties.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     *
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull StrandJoint obj) {
        // Properties fold in with the usual 31 multiplier in a fixed order, e.g. starting from 1
        // with a single hash h for the first property gives 31 + h.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getApplicableToFlowDirection());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getReflection());
        result = prime * result + Objects.hashCode(obj.getToAbstractStrand());
        // Augmentation hashes are summed rather than multiplied in, so their order in the map does
        // not change the result.
        for (Augmentation<StrandJoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /*
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link Object#equals(Object)} implementation to determine equality.
     * <p>
     * This method's implementation is equivalent to the following snippet:
     * <pre>
     *     if (this == obj) {
     *         return true;
     *     }
     *     final StrandJoint other = CodeHelpers.checkCast(StrandJoint.class, obj);
     *     return other != null
     *             && java.util.Objects.equals(getApplicableToFlowDirection(), other.getApplicableToFlowDirection())
     *             && java.util.Objects.equals(getReflection(), other.getReflection())
     *             && java.util.Objects.equals(getLocalId(), other.getLocalId())
     *             && java.util.Objects.equals(getName(), other.getName())
     *             && java.util.Objects.equals(getToAbstractStrand(), other.getToAbstractStrand())
     *             && augmentations().equals(other.augmentations());
     * </pre>
     *
     * @param thisObj this instance
     * @param obj reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull StrandJoint thisObj, final Object obj) {
        // Same reference short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a StrandJoint, so comparing against another type or null
        // gives false.
        final StrandJoint other = CodeHelpers.checkCast(StrandJoint.class, obj);
        // Augmentations are compared as whole maps, so two objects differing only in an
        // augmentation are not equal.
        return other != null
                && Objects.equals(thisObj.getApplicableToFlowDirection(), other.getApplicableToFlowDirection())
                && Objects.equals(thisObj.getReflection(), other.getReflection())
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getToAbstractStrand(), other.getToAbstractStrand())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /*
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link Object#toString()} implementation to get a textual representation of
     * this object.
     * <p>
     * This method is equivalent to the following snippet:
     * <pre>
     *      final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StrandJoint");
     *      CodeHelpers.appendValue(helper, "applicableToFlowDirection", obj.getApplicableToFlowDirection());
     *      CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
     *      CodeHelpers.appendValue(helper, "name", obj.getName());
     *      CodeHelpers.appendValue(helper, "reflection", obj.getReflection());
     *      CodeHelpers.appendValue(helper, "toAbstractStrand", obj.getToAbstractStrand());
     *      CodeHelpers.appendAugmentations(helper, "augmentation", obj);
     *      return helper.toString();
     * </pre>
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in the object.
     *
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull StrandJoint obj) {
        // Property order here matches bindingHashCode, not bindingEquals; changing either order
        // does not affect results.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StrandJoint");
        CodeHelpers.appendValue(helper, "applicableToFlowDirection", obj.getApplicableToFlowDirection());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "reflection", obj.getReflection());
        CodeHelpers.appendValue(helper, "toAbstractStrand", obj.getToAbstractStrand());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Default {@link QName} of {@link StrandJoint}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("strand-joint");

}
