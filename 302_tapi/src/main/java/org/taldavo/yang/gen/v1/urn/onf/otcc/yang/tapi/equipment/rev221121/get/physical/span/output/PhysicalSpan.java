package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.physical.span.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.GetPhysicalSpanOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the <i>physical-span</i> container, a child of {@link GetPhysicalSpanOutput}.
 */
public interface PhysicalSpan
        extends
        ChildOf<GetPhysicalSpanOutput>,
        Augmentable<PhysicalSpan>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpan {

    /**
     * Identifies this container in the module's namespace; the name must match the YANG node or
     * lookups by QName fail.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-span");

    @Override
    default Class<PhysicalSpan> implementedInterface() {
        // Returns this nested interface rather than the grouping it extends, so augmentations and
        // data lookups key on the container type.
        return PhysicalSpan.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hash code
     * @return Hash code value of data
     * @throws NullPointerException {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PhysicalSpan obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order with 31 as multiplier; with every field null the
        // result is 31 to the fourth power, 923521, before augmentations.
        result = prime * result + Objects.hashCode(obj.getAbstractStrand());
        result = prime * result + Objects.hashCode(obj.getAccessPort());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are added, not multiplied, so their sum does not depend on map
        // iteration order.
        for (Augmentation<PhysicalSpan> augmentation : obj.augmentations().values()) {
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
     * @throws NullPointerException {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PhysicalSpan thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for any object that is not a PhysicalSpan, which makes the comparison return
        // false rather than throw.
        final PhysicalSpan other = CodeHelpers.checkCast(PhysicalSpan.class, obj);
        // Uuid is compared first, being a single leaf and likely the cheapest field to tell spans
        // apart; the maps follow.
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getAbstractStrand(), other.getAbstractStrand())
                && Objects.equals(thisObj.getAccessPort(), other.getAccessPort())
                && Objects.equals(thisObj.getName(), other.getName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result
     * @return {@link String} value of data modeled by this interface
     * @throws NullPointerException {@code obj} is null
     */
    static String bindingToString(final @NonNull PhysicalSpan obj) {
        // Fields are appended in the same order as the hash; null values are left out by the
        // helper.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PhysicalSpan");
        CodeHelpers.appendValue(helper, "abstractStrand", obj.getAbstractStrand());
        CodeHelpers.appendValue(helper, "accessPort", obj.getAccessPort());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
