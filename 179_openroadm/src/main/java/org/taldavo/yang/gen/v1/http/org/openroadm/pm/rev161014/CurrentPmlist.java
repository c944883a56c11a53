package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.currentpmlist.CurrentPmKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to YANG container {@code currentPmlist}.
 */
public interface CurrentPmlist
        extends ChildOf<OrgOpenroadmPmData>, Augmentable<CurrentPmlist> {
    /**
     * Return {@code $YangModuleInfoImpl.qnameOf("currentPmlist")}, the {@code QName} of this object type.
     * @return {@code $YangModuleInfoImpl.qnameOf("currentPmlist")}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("currentPmlist");

    /**
     * Ties this node's binding identity to the CurrentPmlist interface rather than to any
     * implementation class.
     */
    @Override
    default Class<CurrentPmlist> implementedInterface() {
        return CurrentPmlist.class;
    }

    /**
     * Return currentPm, the value of this property.
     *
     * @return {@link Map currentPm}, or {@code null} if it is not present.
     */
    @Nullable Map<CurrentPmKey, org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.currentpmlist.CurrentPm> getCurrentPm();

    /**
     * Return currentPm, or an empty map if {@link #getCurrentPm()} returns {@code null}.
     *
     * @return A non-null map of currentPm.
     */
    default @NonNull Map<CurrentPmKey, org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.currentpmlist.CurrentPm> nonnullCurrentPm() {
        // Substitutes an empty map for null. This matters because the built implementation stores
        // an empty map as null.
        return CodeHelpers.nonnull(getCurrentPm());
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model data tree fragment represented by {@code obj}.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull CurrentPmlist obj) {
        // With the map absent the fold gives 31 * 1 + 0 = 31. Augmentation hashes are then added.
        final int prime = 31;
        int result = 1;
        // Map.hashCode depends only on the entries, so equal maps built in different orders hash
        // the same.
        result = prime * result + Objects.hashCode(obj.getCurrentPm());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull CurrentPmlist thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Null and foreign types both come back as null here and compare unequal.
        final var other = CodeHelpers.checkCast(CurrentPmlist.class, obj);
        if (other == null) {
            return false;
        }
        // Because the implementation stores an empty map as null, instances built from an empty
        // map and from null compare equal.
        if (!Objects.equals(thisObj.getCurrentPm(), other.getCurrentPm())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data model data tree fragment represented by {@code obj}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull CurrentPmlist obj) {
        // Fixed label, so the printed text does not depend on the implementation class.
        final var toStringHelper = MoreObjects.toStringHelper("CurrentPmlist");
        CodeHelpers.appendValue(toStringHelper, "currentPm", obj.getCurrentPm());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
