package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.tca.profile.list.TcaProfileEntry;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.tca.profile.list.TcaProfileEntryKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the container <code>tca-profile-list</code>.
 */
public interface TcaProfileList extends
    ChildOf<OrgOpenroadmTcaData>,
    Augmentable<TcaProfileList> {
    /**
     * YANG identifier of the {@code tca-profile-list} container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tca-profile-list");

    /**
     * Return {@code tca-profile-entry} from the container.
     *
     * @return A {@code Map} reference.
     */
    @Nullable Map<TcaProfileEntryKey, TcaProfileEntry> getTcaProfileEntry();

    /**
     * Return {@code tca-profile-entry}, or an empty map if it is not present.
     *
     * @return A {@code Map} reference.
     */
    default @NonNull Map<TcaProfileEntryKey, TcaProfileEntry> nonnullTcaProfileEntry() {
        // Gives an empty map in place of null, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getTcaProfileEntry());
    }

    @Override
    default Class<TcaProfileList> implementedInterface() {
        return TcaProfileList.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for whose hash code to compute
     * @return Hash code value of data provided by this interface
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TcaProfileList obj) {
        // Standard 31-multiplier hash over the single field. Augmentation hashes are then added
        // without multiplying, so their iteration order does not change the result.
        int result = 1;

        result = 31 * result + Objects.hashCode(obj.getTcaProfileEntry());
        for (Augmentation<TcaProfileList> augmentation : obj.augmentations().values()) {
            // Adding instead of multiplying keeps the sum order-independent, which matches the map
            // equality used in bindingEquals.
            result = result + augmentation.hashCode();
        }

        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code obj} is a TcaProfileList, and contains field-by-field equal
     *         values.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TcaProfileList thisObj, final Object obj) {
        // Identity shortcut; it also makes an object equal to itself even when a field is null.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for any object that is not a TcaProfileList, so both
        // cases return false below.
        final TcaProfileList other = CodeHelpers.checkCast(TcaProfileList.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcaProfileEntry(), other.getTcaProfileEntry())) {
            return false;
        }
        // Compared last, as Map equality, so augmentation order does not matter.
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
    static @NonNull String bindingToString(final @NonNull TcaProfileList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TcaProfileList");
        CodeHelpers.appendValue(helper, "tcaProfileEntry", obj.getTcaProfileEntry());
        // Augmentations are listed after the fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);

        return helper.toString();
    }
}
