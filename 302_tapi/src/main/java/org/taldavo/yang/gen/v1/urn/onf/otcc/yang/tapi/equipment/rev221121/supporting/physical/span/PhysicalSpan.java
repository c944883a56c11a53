package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.supporting.physical.span;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpanRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.SupportingPhysicalSpan;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents physical span of physical link<br>.
 *
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>tapi-equipment</b>
 * <pre>
 * container physical-span {
 *     leaf physical-span-uuid {
 *         type tapi-common:uuid;
 *     }
 * }
 * </pre>
 */
public interface PhysicalSpan
        extends
        ChildOf<SupportingPhysicalSpan>,
        Augmentable<PhysicalSpan>,
        PhysicalSpanRef
{

    /**
     * Qualified name of the {@code physical-span} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-span");

    @Override
    default Class<PhysicalSpan> implementedInterface() {
        return PhysicalSpan.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull PhysicalSpan obj) {
        final int prime = 31;
        int result = 1;
        // The uuid is folded in with the 31-multiplier step, but augmentation hashes are simply
        // summed, so the result does not depend on the map's iteration order. With no uuid and no
        // augmentations the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getPhysicalSpanUuid());
        for (Augmentation<PhysicalSpan> augmentation : obj.augmentations().values()) {
            // Adding rather than multiplying keeps two equal augmentation maps giving the same
            // hash, whatever order their entries come out in.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull PhysicalSpan thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-PhysicalSpan argument yields null here, which is reported as unequal.
        final PhysicalSpan other = CodeHelpers.checkCast(PhysicalSpan.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPhysicalSpanUuid(), other.getPhysicalSpanUuid())) {
            return false;
        }
        // Augmentations take part in equality, so two spans with the same uuid but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PhysicalSpan obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PhysicalSpan");
        // Parameters are added uuid first, then augmentations, so that order is fixed in the text
        // this produces.
        CodeHelpers.appendValue(helper, "physicalSpanUuid", obj.getPhysicalSpanUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
