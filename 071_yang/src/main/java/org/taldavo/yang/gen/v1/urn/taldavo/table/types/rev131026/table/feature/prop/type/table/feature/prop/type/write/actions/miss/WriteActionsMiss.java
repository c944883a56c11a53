package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.write.actions.miss;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.ActionList;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableFeaturePropType;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Table feature property holding the write actions used on a table miss.
 */
public interface WriteActionsMiss
    extends
    ChildOf<TableFeaturePropType>,
    Augmentable<WriteActionsMiss>,
    ActionList
{


    /**
     * YANG QName of this data type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("write-actions-miss");

    /**
     * Identifies the data type for augmentation lookups and for the type check in bindingEquals.
     */
    @Override
    default Class<WriteActionsMiss> implementedInterface() {
        return WriteActionsMiss.class;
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
    static int bindingHashCode(final @NonNull WriteActionsMiss obj) {
        // Starts at 1 and multiplies by 31 once, so a null action list gives 31.
        int result = 1;
        int prime = 31;
        result = (prime*result) + Objects.hashCode(obj.getAction());
        // Augmentation hashes are added, so their order does not change the result, which matches
        // a map-based equals.
        for (Augmentation<WriteActionsMiss> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. 
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj {@code WriteActionsMiss} instance defining data 
     * @param obj Object reference to be compared with
     * @return {@code true} if {@code obj} is considered equal to {@code thisObj}.
     */
    static boolean bindingEquals(final @NonNull WriteActionsMiss thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not a WriteActionsMiss, so a different type, or null,
        // compares unequal.
        final WriteActionsMiss other = (WriteActionsMiss)CodeHelpers.checkCast(WriteActionsMiss.class, obj);
        // Compares getAction() with Objects.equals, so two null lists are equal. Builders store an
        // empty list as null, so such objects also match.
        return other != null
                && Objects.equals(thisObj.getAction(), other.getAction()) && thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull WriteActionsMiss obj) {
        // The label is fixed text, not the runtime class, so every implementation prints the same
        // prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("WriteActionsMiss");
        CodeHelpers.appendValue(helper, "action", obj.getAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
