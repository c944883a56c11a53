package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns._static.top.host.entries;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns._static.top.HostEntries;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns._static.top.host.entries.host.entry.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns._static.top.host.entries.host.entry.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.rev200413.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This node corresponds to the list host-entry within the original YANG model.
 */
public interface HostEntry
        extends
        ChildOf<HostEntries>,
        EntryObject<HostEntry, HostEntryKey>
{
    /**
     * Qualified name of this list, built from this module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("host-entry");

    @Override
    HostEntryKey key();

    /**
     * This is the list key. <p>This node corresponds to the leaf hostname within the original YANG model.
     *
     * @return String value
     */
    String getHostname();

    /**
     * Return {@code hostname} property, failing if it is not present.
     *
     * @return {@link #getHostname()} client view
     */
    default @NonNull String requireHostname() {
        // Throws when the hostname is absent instead of returning null.
        return CodeHelpers.require(getHostname(), "hostname");
    }

    /**
     * @return {@link Config} node
     */
    Config getConfig();

    /**
     * Return {@code config} property, or an empty {@link Config} if it is not present.
     *
     * @return {@link #getConfig()} client view
     */
    @NonNull Config nonnullConfig();

    /**
     * @return {@link State} node
     */
    State getState();

    /**
     * Return {@code state} property, or an empty {@link State} if it is not present.
     *
     * @return {@link #getState()} client view
     */
    @NonNull State nonnullState();

    @Override
    default Class<HostEntry> implementedInterface() {
        return HostEntry.class;
    }

    /**
     * Return the hash code of specified {@code HostEntry}, as defined by {@link HostEntry#hashCode()}
     *
     * @param obj {@code HostEntry} for which to generate a hash code
     * @return hash code value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull HostEntry obj) {
        final int prime = 31;
        int result = 1;
        // Fields are hashed in config, hostname, state order; equals checks the same fields, so
        // the two stay consistent.
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getHostname());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are summed so their iteration order does not matter.
        for (Augmentation<HostEntry> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return the equality of two {@code HostEntry} objects, as defined by {@link HostEntry#equals(Object)}.
     *
     * @param thisObj maintained object
     * @param obj     other object
     * @return True if objects are equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull HostEntry thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Null when obj is not a HostEntry, making the result false.
        final HostEntry other = CodeHelpers.checkCast(HostEntry.class, obj);
        // Hostname, the list key, is compared first as the cheapest likely difference.
        return other != null
                && Objects.equals(thisObj.getHostname(), other.getHostname())
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of specified {@code HostEntry}, including its augmentations.
     *
     * @param obj {@code HostEntry} for which to generate a string
     * @return string representation
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull HostEntry obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HostEntry");
        // Absent fields are expected to be left out of the output.
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "hostname", obj.getHostname());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
