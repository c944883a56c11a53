package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.LogRecordBody6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The nested record-body form of a physical span, a child of LogRecordBody6. It takes its
 * accessors from the same-named rev221121 interface.
 */
public interface PhysicalSpan
    extends
    ChildOf<LogRecordBody6>,
    Augmentable<PhysicalSpan>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpan
{

    /**
     * Qualified name "physical-span" in the equipment module's namespace.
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
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PhysicalSpan obj) {
        // With all four fields null and no augmentations the result is 31^4 = 923521. Int
        // arithmetic wraps on overflow for real values.
        var result = 1;
        result = 31 * result + Objects.hashCode(obj.getAbstractStrand());
        result = 31 * result + Objects.hashCode(obj.getAccessPort());
        result = 31 * result + Objects.hashCode(obj.getName());
        result = 31 * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are added, so their iteration order does not matter.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PhysicalSpan thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(PhysicalSpan.class, obj);
        // uuid is compared first, and a null other makes the result false. Equality depends only
        // on the accessors and augmentations, not on the implementing class.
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
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PhysicalSpan obj) {
        // Field order here affects only the text form, not equality or hashing.
        final var toStringHelper = MoreObjects.toStringHelper("PhysicalSpan");
        CodeHelpers.appendValue(toStringHelper, "abstractStrand", obj.getAbstractStrand());
        CodeHelpers.appendValue(toStringHelper, "accessPort", obj.getAccessPort());
        CodeHelpers.appendValue(toStringHelper, "name", obj.getName());
        CodeHelpers.appendValue(toStringHelper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
