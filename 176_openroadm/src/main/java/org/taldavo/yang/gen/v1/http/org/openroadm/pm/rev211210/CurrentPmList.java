package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.current.pm.list.CurrentPmEntry;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.current.pm.list.CurrentPmEntryKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the current PM entries.
 *
 */
public interface CurrentPmList
        extends
        ChildOf<OrgOpenroadmPmData>,
        Augmentable<CurrentPmList>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("current-pm-list");

    @Override
    default Class<CurrentPmList> implementedInterface() {
        return CurrentPmList.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in object
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CurrentPmList obj) {
        final int prime = 31;
        int result = 1;
        // Seeded with 1 and multiplied by 31; a null entry map hashes as 0, the same as any other
        // absent value.
        result = prime * result + Objects.hashCode(obj.getCurrentPmEntry());
        // Augmentation hashes are summed rather than mixed with the prime, so the result does not
        // depend on map iteration order.
        for (Augmentation<CurrentPmList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as 'this' in equals
     * @param obj Object to compare with this object
     * @return
     *     {@code true} if the object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @see #bindingHashCode(CurrentPmList)
     */
    static boolean bindingEquals(final @NonNull CurrentPmList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for an object of another type, so equals stays false instead of throwing
        // ClassCastException.
        final CurrentPmList other = CodeHelpers.checkCast(CurrentPmList.class, obj);
        if (other == null) {
            return false;
        }
        // A null map and a missing map compare equal; built instances store an empty map as null,
        // so empty and absent also match.
        if (!Objects.equals(thisObj.getCurrentPmEntry(), other.getCurrentPmEntry())) {
            return false;
        }
        // Augmentations take part in equality, so two lists with equal entries but different
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return {@link java.lang.String} value of data bound to input argument
     */
    static String bindingToString(final @NonNull CurrentPmList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CurrentPmList");
        CodeHelpers.appendValue(helper, "currentPmEntry", obj.getCurrentPmEntry());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This is the current PM data, keyed by node entry.
     *
     * @return <code>java.util.Map</code>
     */
    @Nullable
    Map<CurrentPmEntryKey, CurrentPmEntry> getCurrentPmEntry();

    /**
     * Gives an empty map when no entries are present, so iteration never has to check for null.
     */
    default @NonNull Map<CurrentPmEntryKey, CurrentPmEntry> nonnullCurrentPmEntry() {
        return CodeHelpers.nonnull(getCurrentPmEntry());
    }

}
