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
 * <p>This node corresponds to the container host-entries within the original YANG model.
 */
public interface HostEntries
        extends
        ChildOf<SystemDnsStaticTop>,
        Augmentable<HostEntries>
{
    /**
     * Qualified name of this container, built from this module's namespace and revision; used to
     * identify the node in data trees.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("host-entries");

    /**
     * @return {@link Map} containing values of host-entry
     */
    @Nullable Map<HostEntryKey, HostEntry> getHostEntry();

    /**
     * Return {@code hostEntry} property, or an empty map if it is not present.
     *
     * @return {@link #getHostEntry()} client view
     */
    default @NonNull Map<HostEntryKey, HostEntry> nonnullHostEntry() {
        // A missing list is seen by callers as an empty map, so they need no null check.
        return CodeHelpers.nonnull(getHostEntry());
    }

    @Override
    default Class<HostEntries> implementedInterface() {
        return HostEntries.class;
    }

    /**
     * Return the hash code of specified {@code HostEntries}, as defined by {@link HostEntries#hashCode()}
     *
     * @param obj {@code HostEntries} for which to generate a hash code
     * @return hash code value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull HostEntries obj) {
        final int prime = 31;
        int result = 1;
        // The host-entry map is hashed first, then each augmentation is added, so the order of
        // augmentations does not change the result.
        result = prime * result + Objects.hashCode(obj.getHostEntry());
        // Augmentation hashes are summed rather than chained, matching the map-based equality
        // below, where insertion order does not matter.
        for (Augmentation<HostEntries> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return the equality of two {@code HostEntries} objects, as defined by {@link HostEntries#equals(Object)}.
     *
     * @param thisObj maintained object
     * @param obj     other object
     * @return True if objects are equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull HostEntries thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Yields null when obj is not a HostEntries, which makes the whole check false instead of
        // throwing.
        final HostEntries other = CodeHelpers.checkCast(HostEntries.class, obj);
        // Equality compares the host-entry map and all augmentations; implementation class does
        // not matter, so builders' products and other implementations compare equal.
        return other != null
                && Objects.equals(thisObj.getHostEntry(), other.getHostEntry())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of specified {@code HostEntries}, including its augmentations.
     *
     * @param obj {@code HostEntries} for which to generate a string
     * @return string representation
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull HostEntries obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HostEntries");
        // Null values are expected to be left out of the output, so an absent list does not show
        // as "hostEntry=null".
        CodeHelpers.appendValue(helper, "hostEntry", obj.getHostEntry());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
