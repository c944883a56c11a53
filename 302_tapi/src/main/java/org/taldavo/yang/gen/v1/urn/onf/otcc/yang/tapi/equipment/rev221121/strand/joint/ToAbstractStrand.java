package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.strand.joint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrandRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.StrandJoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>tapi-equipment</b>
 * <pre>
 * container to-abstract-strand {
 *   uses abstract-strand-ref;
 * }
 * </pre>
 */
public interface ToAbstractStrand
    extends
    ChildOf<StrandJoint>,
    Augmentable<ToAbstractStrand>,
    AbstractStrandRef
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("to-abstract-strand");

    @Override
    default Class<ToAbstractStrand> implementedInterface() {
        return ToAbstractStrand.class;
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
    static int bindingHashCode(final @NonNull ToAbstractStrand obj) {
        final int prime = 31;
        int result = 1;
        // Both leaves may be null; Objects.hashCode maps null to 0, so an empty instance hashes to
        // 31 * 31 = 961 plus its augmentation hashes.
        result = prime * result + Objects.hashCode(obj.getAbstractStrandLocalId());
        result = prime * result + Objects.hashCode(obj.getPhysicalSpanUuid());
        // Augmentation hashes are summed, not chained, so the result does not depend on map
        // iteration order, matching the order-free map equality used in bindingEquals.
        for (Augmentation<ToAbstractStrand> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ToAbstractStrand thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-ToAbstractStrand argument, so equals returns false
        // instead of throwing ClassCastException.
        final ToAbstractStrand other = CodeHelpers.checkCast(ToAbstractStrand.class, obj);
        return other != null
                && Objects.equals(thisObj.getAbstractStrandLocalId(), other.getAbstractStrandLocalId())
                && Objects.equals(thisObj.getPhysicalSpanUuid(), other.getPhysicalSpanUuid())
                && thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull ToAbstractStrand obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ToAbstractStrand");
        CodeHelpers.appendValue(helper, "abstractStrandLocalId", obj.getAbstractStrandLocalId());
        CodeHelpers.appendValue(helper, "physicalSpanUuid", obj.getPhysicalSpanUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
