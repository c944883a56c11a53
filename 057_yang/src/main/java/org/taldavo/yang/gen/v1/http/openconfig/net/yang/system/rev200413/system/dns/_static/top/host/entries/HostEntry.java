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
 * A static host entry of the DNS configuration, keyed by its host name.
 */
public interface HostEntry
        extends
        ChildOf<HostEntries>,
        EntryObject<HostEntry, HostEntryKey>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("host-entry");

    /**
     * Implemented interface {@code HostEntry} for binding
     * @return the class of this binding interface
     */
    @Override
    default Class<HostEntry> implementedInterface() {
        return HostEntry.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(@NonNull HostEntry obj) {
        // Starts at 1 and folds each leaf in with the multiplier 31, so reordering the getConfig,
        // getHostname and getState lines changes every hash value. The unused prime local plays no
        // part.
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getConfig());
        result = 31 * result + Objects.hashCode(obj.getHostname());
        result = 31 * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<HostEntry> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(@NonNull HostEntry thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or non-HostEntry argument, so equals returns false
        // there instead of throwing.
        HostEntry other = CodeHelpers.checkCast(HostEntry.class, obj);
        // The hostname is compared first; it is the key, so two distinct entries usually differ
        // here and the later checks are skipped.
        return other != null && Objects.equals(thisObj.getHostname(), other.getHostname())
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(@NonNull HostEntry obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HostEntry");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "hostname", obj.getHostname());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Global key static reference.
     *
     * @return A key of <code>org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns._static.top.host.entries.HostEntryKey</code> type
     */
    @Override
    HostEntryKey key();

    /**
     * hostname
     *
     * @return value for hostname
     */
    String getHostname();
    
    /**
     * Return hostname, guaranteed to be non-null.
     *
     * @return the hostname value
     */
    default @NonNull String requireHostname() {
        // Throws if the hostname is null, unlike getHostname which returns null as is.
        return CodeHelpers.require(getHostname(), "hostname");
    }

    /**
     * Configuration parameters relating to the host entry.
     *
     * @return value of config container
     */
    Config getConfig();
    
    /**
     *
     * @return config or its default instance
     */
    @NonNull Config nonnullConfig();

    /**
     * Operational state parameters relating to the host entry
     *
     * @return value of state container
     */
    State getState();
    
    /**
     *
     * @return state or its default instance
     */
    @NonNull State nonnullState();

}
