package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns._static.top;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemDnsStaticTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns._static.top.host.entries.HostEntry;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns._static.top.host.entries.HostEntryKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.rev200413.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reference: {@link SystemDnsStaticTop}
 *
 * <p>Enclosing container for the list of static host entries.
 */
public interface HostEntries
        extends
        ChildOf<SystemDnsStaticTop>,
        Augmentable<HostEntries> {


    /**
     * Local name "host-entries" qualified by this module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("host-entries");

    @Override
    default Class<HostEntries> implementedInterface() {
        return HostEntries.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the contract.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull HostEntries obj) {
        final int prime = 31;
        int result = 1;
        // An absent host-entry list contributes zero, the same as Objects.hashCode(null).
        result = prime * result + Objects.hashCode(obj.getHostEntry());
        // Augmentation hashes are added so that storage order does not change the result.
        for (Augmentation<HostEntries> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    
    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the contract.
     * @param thisObj Object acting as 'this' in equality relation
     * @param obj Object acting as 'other' in equality relation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    @SuppressWarnings("checkstyle:EqualsHashCode")
    static boolean bindingEquals(final @NonNull HostEntries thisObj, final Object obj) {
        if (thisObj == obj) {
                return true;
        }
        // Anything that is not a HostEntries, including null, becomes null and compares unequal.
        final HostEntries other = CodeHelpers.checkCast(HostEntries.class, obj);
        if (other == null) {
                return false;
        }
        if (!Objects.equals(thisObj.getHostEntry(), other.getHostEntry())) {
                return false;
        }
        // Equality also requires the same set of augmentations, compared by their type keys.
        return thisObj.augmentations().equals(other.augmentations());
    }

    
    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the contract.
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data defined by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull HostEntries obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HostEntries");
        CodeHelpers.appendValue(helper, "hostEntry", obj.getHostEntry());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    

    /**
     * Static host entries.
     *
     * @return {@code java.util.Map} {@code <HostEntryKey, HostEntry>} hostEntry, or {@code null} if it is not present.
     *
     */
    @Nullable Map<HostEntryKey, HostEntry> getHostEntry();
    
    /**
     * Return {@code hostEntry}, or an empty map if it is not present.
     *
     * @return {@code java.util.Map} {@code <HostEntryKey, HostEntry>} hostEntry.
     *
     */
    default @NonNull Map<HostEntryKey, HostEntry> nonnullHostEntry() {
        // Returns an empty map in place of null so callers can iterate without a check.
        return CodeHelpers.nonnull(getHostEntry());
    }

}
