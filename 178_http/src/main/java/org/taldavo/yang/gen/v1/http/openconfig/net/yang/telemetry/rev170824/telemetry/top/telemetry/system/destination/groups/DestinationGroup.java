package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.DestinationGroups;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups.destination.group.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups.destination.group.Destinations;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups.destination.group.State;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This model implements destination group functionality to support increased
 * grouping of sensor paths that can be assigned to destinations in bulk.
 */
public interface DestinationGroup
        extends
        ChildOf<DestinationGroups>,
        Augmentable<DestinationGroup>,
        Identifiable<DestinationGroupKey>
{

    /*
     * This model implements destination group functionality to support increased
     * grouping of sensor paths that can be assigned to destinations in bulk.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("destination-group");

    @Override
    default Class<DestinationGroup> implementedInterface()
    {
        return DestinationGroup.class;
    }
    
    /**
     * Hash chains config, destinations, groupId and state in that order; a null child contributes
     * 0. Augmentation hashes are summed so map iteration order does not matter.
     */
    static int bindingHashCode(final @NonNull DestinationGroup obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getDestinations());
        result = prime * result + Objects.hashCode(obj.getGroupId());
        result = prime * result + Objects.hashCode(obj.getState());
        for (Augmentation<DestinationGroup> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    /**
     * groupId, the list key, is compared first so non-matching entries usually fail before the
     * larger containers are compared. Fields must stay in step with bindingHashCode.
     */
    static boolean bindingEquals(final @NonNull DestinationGroup thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-DestinationGroup argument gives null from checkCast and so compares
        // unequal.
        final DestinationGroup other = CodeHelpers.checkCast(DestinationGroup.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getGroupId(), other.getGroupId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfig(), other.getConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinations(), other.getDestinations())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * Fields are printed in alphabetical order, followed by augmentations, under the fixed name
     * "DestinationGroup".
     */
    static String bindingToString(final @NonNull DestinationGroup obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationGroup");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "destinations", obj.getDestinations());
        CodeHelpers.appendValue(helper, "groupId", obj.getGroupId());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    DestinationGroupKey key();

    /**
     * An identifier for a group of destinations to which telemetry data is
     * to be sent.
     *
     * @return {@code java.lang.String} {@code groupId}, or {@code null} if it is not present.
     */
    String getGroupId();
    /**
     * Unlike getGroupId, this throws when the group id is absent instead of returning null.
     */
    default @NonNull String requireGroupId() {
        return CodeHelpers.require(getGroupId(), "groupid");
    }
    
    /**
     * Configuration data for destination groups.
     *
     * @return {@code Config} {@code config}, or {@code null} if it is not present.
     */
    Config getConfig();

    /**
     * Operational state data for destination groups.
     *
     * @return {@code State} {@code state}, or {@code null} if it is not present.
     */
    State getState();

    /**
     * Top level container for destinations within a destination group.
     *
     * @return {@code Destinations} {@code destinations}, or {@code null} if it is not present.
     */
    Destinations getDestinations();

}
