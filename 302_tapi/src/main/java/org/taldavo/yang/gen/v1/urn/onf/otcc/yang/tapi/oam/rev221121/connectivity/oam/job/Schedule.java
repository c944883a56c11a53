/*
 * Defines the data shape of a connectivity OAM job's schedule: the start and end times inherited
 * from TimeRange, plus a map of augmentations keyed by augmentation interface. The static binding
 * helpers derive the hash, equality and string form from those times and that map, so implementing
 * classes can delegate their hashCode, equals and toString to them and agree with each other. None
 * of the helpers checks how start relates to end; each compares or prints the two times
 * independently.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimeRange;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ConnectivityOamJob;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Schedule of a connectivity OAM job, given as a start/end time range.
 */
public interface Schedule
        extends
        ChildOf<ConnectivityOamJob>,
        Augmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job.Schedule>,
        TimeRange
{

    /**
     * Qualified name of this node, resolved by the module info class from the local name
     * "schedule".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("schedule");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job.Schedule> implementedInterface()
    {
        // Reports the Schedule interface itself, not the concrete class, as this object's data
        // type.
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job.Schedule.class;
    }

    /**
     * The end time is mixed in first, then the start time; swapping the two values generally
     * changes the hash. Augmentation hashes are added, so map order does not matter.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job.@NonNull Schedule obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEndTime());
        // With both times null and no augmentations, the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getStartTime());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job.Schedule> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job.@NonNull Schedule thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result, rejected just below, makes any object that is not a Schedule compare
        // unequal.
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job.Schedule other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job.Schedule.class, obj);
        // Both times are compared with null-tolerant Objects.equals, so two schedules with unset
        // times can still be equal.
        return other != null
                && Objects.equals(thisObj.getEndTime(), other.getEndTime())
                && Objects.equals(thisObj.getStartTime(), other.getStartTime())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job.@NonNull Schedule obj) {
        // The output is labelled "Schedule" and lists endTime before startTime, matching the hash
        // order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Schedule");
        CodeHelpers.appendValue(helper, "endTime", obj.getEndTime());
        CodeHelpers.appendValue(helper, "startTime", obj.getStartTime());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
