package org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.otn.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.OtnConstraint;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.otn.constraint.otn.constraints.ImposedApi;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * The otn-constraints container.
 *
 * <p>To create instances of this class use {@link OtnConstraintsBuilder}.
 *
 * @see OtnConstraintsBuilder
 */
public interface OtnConstraints
        extends
        ChildOf<OtnConstraint>,
        Augmentable<OtnConstraints>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-constraints");

    @Override
    default Class<OtnConstraints> implementedInterface() {
        return OtnConstraints.class;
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
    static int bindingHashCode(final @NonNull OtnConstraints obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order with prime 31, so reordering these lines changes
        // every hash value; a null field contributes 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getImposedApi());
        result = prime * result + Objects.hashCode(obj.getOpuTribSlots());
        result = prime * result + Objects.hashCode(obj.getOpucnTribSlots());
        result = prime * result + Objects.hashCode(obj.getTribPortNumber());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (var augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OtnConstraints thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an OtnConstraints, which covers both null and
        // foreign types with a false result.
        final OtnConstraints other = CodeHelpers.checkCast(OtnConstraints.class, obj);
        if (other == null) {
            return false;
        }
        // Field comparison order only affects how early a mismatch returns; equality still
        // requires all four fields and the augmentations to match.
        if (!Objects.equals(thisObj.getTribPortNumber(), other.getTribPortNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getImposedApi(), other.getImposedApi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpuTribSlots(), other.getOpuTribSlots())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpucnTribSlots(), other.getOpucnTribSlots())) {
            return false;
        }
        // Augmentation maps must be equal as maps, so two objects with the same fields but
        // different augmentation sets are never equal.
        return thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull OtnConstraints obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtnConstraints");
        CodeHelpers.appendValue(helper, "imposedApi", obj.getImposedApi());
        CodeHelpers.appendValue(helper, "opuTribSlots", obj.getOpuTribSlots());
        CodeHelpers.appendValue(helper, "opucnTribSlots", obj.getOpucnTribSlots());
        CodeHelpers.appendValue(helper, "tribPortNumber", obj.getTribPortNumber());
        // Augmentations are appended last, after all four fields, so the field part of the string
        // keeps a stable layout.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of {@code tribPortNumber} property.
     *
     * @return Value of {@code tribPortNumber} property.
     */
    Uint16 getTribPortNumber();

    /**
     * Returns Value of {@code tribPortNumber} property.
     *
     * @return Non-null value of {@code getTribPortNumber()}.
     */
    default @NonNull Uint16 requireTribPortNumber() {
        // Throws instead of returning null when tribPortNumber is absent; the message uses the
        // lowercased name "tribportnumber".
        return CodeHelpers.require(getTribPortNumber(), "tribportnumber");
    }

    /**
     * Returns Value of {@code opuTribSlots} property.
     *
     * @return Value of {@code opuTribSlots} property.
     */
    @Nullable Set<Uint16> getOpuTribSlots();

    /**
     * Returns Value of {@code opuTribSlots} property.
     *
     * @return Non-null value of {@code getOpuTribSlots()}.
     */
    default @NonNull Set<Uint16> requireOpuTribSlots() {
        // Unlike getOpuTribSlots, this never returns null and fails when the set is unset.
        return CodeHelpers.require(getOpuTribSlots(), "oputribslots");
    }

    /**
     * Returns Value of {@code opucnTribSlots} property.
     *
     * @return Value of {@code opucnTribSlots} property.
     */
    @Nullable Set<String> getOpucnTribSlots();

    /**
     * Returns Value of {@code opucnTribSlots} property.
     *
     * @return Non-null value of {@code getOpucnTribSlots()}.
     */
    default @NonNull Set<String> requireOpucnTribSlots() {
        // Same rule as requireOpuTribSlots, applied to the string-valued slot set.
        return CodeHelpers.require(getOpucnTribSlots(), "opucntribslots");
    }

    /**
     * Returns Value of {@code imposedApi} property.
     *
     * @return Value of {@code imposedApi} property.
     */
    ImposedApi getImposedApi();

}
