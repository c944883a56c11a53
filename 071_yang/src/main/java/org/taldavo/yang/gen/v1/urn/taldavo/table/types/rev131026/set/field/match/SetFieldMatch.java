package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.set.field.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.MatchField;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Entry of the {@code set-field-match} list, keyed by {@code matchType}.
 *
 * @see SetFieldMatchKey
 */
public interface SetFieldMatch
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.SetFieldMatch>,
        EntryObject<SetFieldMatch, SetFieldMatchKey> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-field-match");

    @Override
    default Class<SetFieldMatch> implementedInterface() {
        return SetFieldMatch.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SetFieldMatch obj) {
        // Same 31-multiplier scheme as the JDK's list hashing, applied over hasMask then
        // matchType.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getHasMask());
        result = prime * result + Objects.hashCode(obj.getMatchType());
        // Augmentation hashes are summed rather than chained, so their iteration order does not
        // change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj this instance
     * @param obj reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null; is not the same as the obj
             argument; and either obj is null or it is not an instance of {@code DataObject}.
     */
    static boolean bindingEquals(final @NonNull SetFieldMatch thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or for objects that are not SetFieldMatch, which this method
        // reports as unequal.
        final SetFieldMatch other = CodeHelpers.checkCast(SetFieldMatch.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant comparisons: two unset hasMask or matchType values count as equal.
        if (!Objects.equals(thisObj.getHasMask(), other.getHasMask())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMatchType(), other.getMatchType())) {
            return false;
        }
        // Checked last, as comparing whole augmentation maps costs the most.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface
     * using {@code MoreObjects.toStringHelper(String)}. Implementations of this interface
     * are encouraged to defer to this method to satisfy the {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SetFieldMatch obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetFieldMatch");
        CodeHelpers.appendValue(helper, "hasMask", obj.getHasMask());
        CodeHelpers.appendValue(helper, "matchType", obj.getMatchType());
        // Augmentations are printed after the plain fields, under the name "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Primary Key of Yang List Type.
     */
    @Override
    SetFieldMatchKey key();

    /**
     * Match field this entry refers to.
     * (Type : MatchField)
     */
    MatchField getMatchType();

    /**
     * Return {@code matchType}, guaranteed to be non-null.
     *
     * @return The result of invoking {@link #getMatchType()}; fails if that is {@code null}.
     */
    default @NonNull MatchField requireMatchType() {
        // The message names the field in lowercase, unlike the getter's camel case.
        return CodeHelpers.require(getMatchType(), "matchtype");
    }

    /**
     * Whether a mask is included for this match field.
     * (Type : boolean)
     */
    Boolean getHasMask();

    /**
     * Return {@code hasMask}, guaranteed to be non-null.
     *
     * @return The result of invoking {@link #getHasMask()}; fails if that is {@code null}.
     */
    default @NonNull Boolean requireHasMask() {
        // Fails rather than treating a null hasMask as false.
        return CodeHelpers.require(getHasMask(), "hasmask");
    }
}
