/*
 * Defines the read-only view of the remote node under log-actions. It holds a map of destinations
 * keyed by DestinationKey, plus augmentations. The static helpers give hashing, equality and text
 * based on that map and the augmentations, and nonnullDestination lets callers iterate without a
 * null check.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.LogActions;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.remote.Destination;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.remote.DestinationKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Remote
    extends
    ChildOf<LogActions>,
    Augmentable<Remote>
{

    default Class<Remote> implementedInterface() {
        return Remote.class;
    }

    /**
     * The destination map's own hash goes through the 31-multiplier step. Augmentation hashes are
     * summed afterwards, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull Remote obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestination());
        for (Augmentation<Remote> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Remote thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a Remote, so the comparison ends with false.
        final Remote other = CodeHelpers.checkCast(Remote.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestination(), other.getDestination())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by type, so both instances need exactly
        // the same augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Remote obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Remote");
        CodeHelpers.appendValue(helper, "destination", obj.getDestination());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("remote");

    /**
     * May be null when no destinations are set. Use nonnullDestination to get a map that is never
     * null.
     */
    @Nullable Map<DestinationKey, Destination> getDestination();

    /**
     * Hands back a non-null map in place of a null getDestination result.
     */
    default @NonNull Map<DestinationKey, Destination> nonnullDestination() {
        return CodeHelpers.nonnull(getDestination());
    }

}
