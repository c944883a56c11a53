package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ApproxDateAndTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Event time stamp of a log record body.
 */
public interface EventTimeStamp
    extends
    ChildOf<LogRecordBody>,
    Augmentable<EventTimeStamp>,
    ApproxDateAndTime
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("event-time-stamp");

    @Override
    default Class<EventTimeStamp> implementedInterface() {
        return EventTimeStamp.class;
    }

    /*
     * Method return default hashCode implementation for org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.body.EventTimeStamp.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EventTimeStamp obj) {
        // Four leaves are combined with the 31 multiplier. For example, with all leaves null, the
        // result before augmentations is 31^4 = 923521.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPrimaryTimeStamp());
        result = prime * result + Objects.hashCode(obj.getSourcePrecision());
        result = prime * result + Objects.hashCode(obj.getSpread());
        result = prime * result + Objects.hashCode(obj.getStartTimeStamp());
        // Augmentation hashes are added, so iteration order does not matter, consistent with
        // Map.equals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /*
     * Method return default equals implementation for org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.body.EventTimeStamp.
     *
     * @param thisObj Object for which to generate equals() result.
     * @param obj reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object
     *         according to the rules defined by
     *         org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.body.EventTimeStamp.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EventTimeStamp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign obj gives null here, so the result is false rather than an exception.
        final EventTimeStamp other = CodeHelpers.checkCast(EventTimeStamp.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash order, but it has no effect on the result.
        // Augmentations are compared last.
        return Objects.equals(thisObj.getSourcePrecision(), other.getSourcePrecision())
            && Objects.equals(thisObj.getSpread(), other.getSpread())
            && Objects.equals(thisObj.getPrimaryTimeStamp(), other.getPrimaryTimeStamp())
            && Objects.equals(thisObj.getStartTimeStamp(), other.getStartTimeStamp())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /*
     * Method return default toString implementation for org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.body.EventTimeStamp.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EventTimeStamp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventTimeStamp");
        CodeHelpers.appendValue(helper, "primaryTimeStamp", obj.getPrimaryTimeStamp());
        CodeHelpers.appendValue(helper, "sourcePrecision", obj.getSourcePrecision());
        CodeHelpers.appendValue(helper, "spread", obj.getSpread());
        CodeHelpers.appendValue(helper, "startTimeStamp", obj.getStartTimeStamp());
        // Augmentations are only listed when any are present.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
