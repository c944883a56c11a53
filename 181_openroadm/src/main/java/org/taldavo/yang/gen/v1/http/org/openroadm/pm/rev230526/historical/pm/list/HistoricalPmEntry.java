package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.historical.pm.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.HistoricalPmGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.HistoricalPmList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A keyed entry of the historical PM list.
 */
public interface HistoricalPmEntry
        extends ChildOf<HistoricalPmList>, Augmentable<HistoricalPmEntry>, HistoricalPmGroup, KeyAware<HistoricalPmEntryKey> {
    /**
     * Qualified name of this list entry within its module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("historical-pm-entry");


    /**
     * Reports this interface rather than an implementation class, so any two implementations
     * identify as the same data type.
     */
    @Override
    default Class<HistoricalPmEntry> implementedInterface() {
        return HistoricalPmEntry.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull HistoricalPmEntry obj) {
        // Reads through the getters so every implementation hashes the same data. It covers the
        // same fields and augmentations as bindingEquals, which equal objects need in order to
        // hash alike.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getHistoricalPm());
        result = prime * result + Objects.hashCode(obj.getPmResourceInstance());
        result = prime * result + Objects.hashCode(obj.getPmResourceType());
        result = prime * result + Objects.hashCode(obj.getPmResourceTypeExtension());
        // Augmentation hashes are added rather than chained through the prime, so the map's
        // iteration order cannot change the result.
        for (Augmentation<HistoricalPmEntry> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj HistoricalPmEntry instance
     * @param obj Object by which {@code thisObj} is compared
     * @return {@code true} if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull HistoricalPmEntry thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not a HistoricalPmEntry, which makes the result false
        // instead of throwing.
        final HistoricalPmEntry other = CodeHelpers.checkCast(HistoricalPmEntry.class, obj);
        return other != null
                && Objects.equals(thisObj.getPmResourceTypeExtension(), other.getPmResourceTypeExtension())
                && Objects.equals(thisObj.getPmResourceInstance(), other.getPmResourceInstance())
                && Objects.equals(thisObj.getHistoricalPm(), other.getHistoricalPm())
                && Objects.equals(thisObj.getPmResourceType(), other.getPmResourceType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj HistoricalPmEntry instance
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull HistoricalPmEntry obj) {
        // The name is a fixed string, so every implementation prints the same label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HistoricalPmEntry");
        CodeHelpers.appendValue(helper, "historicalPm", obj.getHistoricalPm());
        CodeHelpers.appendValue(helper, "pmResourceInstance", obj.getPmResourceInstance());
        CodeHelpers.appendValue(helper, "pmResourceType", obj.getPmResourceType());
        CodeHelpers.appendValue(helper, "pmResourceTypeExtension", obj.getPmResourceTypeExtension());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code key} of the object.
     *
     * @return {@code HistoricalPmEntryKey} key of the object
     */
    @Override
    HistoricalPmEntryKey key();
}
