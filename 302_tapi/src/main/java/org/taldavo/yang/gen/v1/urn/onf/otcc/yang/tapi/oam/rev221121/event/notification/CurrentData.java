package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.EventNotification16;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding of the current-data container inside an event notification; the static helpers give one
 * equality, hash and text form across implementations.
 */
public interface CurrentData extends
        ChildOf<EventNotification16>,
        Augmentable<CurrentData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CurrentData {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("current-data");

    @Override
    default Class<CurrentData> implementedInterface() {
        return CurrentData.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CurrentData obj) {
        final int prime = 31;
        int result = 1;
        // Nine fields are folded in alphabetical order as 31 * result + hash, null giving 0. All
        // nulls give 31^9, which overflows int and wraps; this is expected and harmless for a
        // hash.
        result = prime * result + Objects.hashCode(obj.getConnectionEndPoint());
        result = prime * result + Objects.hashCode(obj.getElapsedTime());
        result = prime * result + Objects.hashCode(obj.getHistoryData());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getMep());
        result = prime * result + Objects.hashCode(obj.getMip());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPeriodStartTime());
        result = prime * result + Objects.hashCode(obj.getPmDataPac());
        // Augmentation hashes are added, not multiplied in, so the order in which the map yields
        // them does not change the result.
        for (Augmentation<CurrentData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CurrentData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-CurrentData argument comes back as null from checkCast and the method
        // answers false.
        final CurrentData other = CodeHelpers.checkCast(CurrentData.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are tested in a different order than in the hash; order affects only how soon a
        // mismatch is found, not the result. Every field must match for equality.
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPeriodStartTime(), other.getPeriodStartTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionEndPoint(), other.getConnectionEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getElapsedTime(), other.getElapsedTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHistoryData(), other.getHistoryData())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMep(), other.getMep())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMip(), other.getMip())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmDataPac(), other.getPmDataPac())) {
            return false;
        }
        // Augmentations take part in equality, so two objects with identical fields but different
        // augmentation sets are unequal, matching the hash above.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in the model.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CurrentData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CurrentData");
        CodeHelpers.appendValue(helper, "connectionEndPoint", obj.getConnectionEndPoint());
        CodeHelpers.appendValue(helper, "elapsedTime", obj.getElapsedTime());
        CodeHelpers.appendValue(helper, "historyData", obj.getHistoryData());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "mep", obj.getMep());
        CodeHelpers.appendValue(helper, "mip", obj.getMip());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "periodStartTime", obj.getPeriodStartTime());
        CodeHelpers.appendValue(helper, "pmDataPac", obj.getPmDataPac());
        // Augmentations follow the model fields, so the text form shows declared data first and
        // extensions last.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
