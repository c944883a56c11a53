package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.condition.detector;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConditionDetector1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The 'alarm-condition-detector-detail' is an abstract concept that represents the detailed information of an alarm condition detector.
 * NB. Specializations of this for different technologies will define specific detailed information associated with the alarm condition
 * detector correponding to that technology.
 */
public interface AlarmConditionDetectorDetail
    extends
    ChildOf<ConditionDetector1>,
    Augmentable<AlarmConditionDetectorDetail>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AlarmConditionDetectorDetail
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("alarm-condition-detector-detail");

    @Override
    default Class<AlarmConditionDetectorDetail> implementedInterface() {
        return AlarmConditionDetectorDetail.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of interface should
     * delegate their {@code hashCode()} to this method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AlarmConditionDetectorDetail obj) {
        final int prime = 31;
        int result = 1;
        // 31-based accumulation over the two fields. With both unset and no augmentations the
        // result is 31*(31*1+0)+0 = 961.
        result = prime * result + Objects.hashCode(obj.getAlarmDetectorState());
        result = prime * result + Objects.hashCode(obj.getLegacyProperties());
        // Augmentation hashes are added, not multiplied in, so their iteration order does not
        // change the result. This matches the order-free map comparison in bindingEquals.
        for (Augmentation<AlarmConditionDetectorDetail> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of interface
     * should delegate their {@code equals()} to this method.
     * <p>
     * This method considers two objects equal if and only if they are both have the same type and all of their
     * equality-sensitive members are pair-wise equal.
     *
     * @param thisObj reference objet which caller's equality depends on
     * @param obj Object whose equality against {@code thisObj} needs to be determined
     * @return true if the specified object is equal to this object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AlarmConditionDetectorDetail thisObj, final Object obj) {
        // The identity check comes first so that comparing an object with itself skips reading any
        // field.
        if (thisObj == obj) {
            return true;
        }
        // Returns null for a null argument or one of another type, which makes the result false.
        // Any implementation of this interface can compare equal, not only the builder's class.
        final AlarmConditionDetectorDetail other = CodeHelpers.checkCast(AlarmConditionDetectorDetail.class, obj);
        return other != null
            && Objects.equals(thisObj.getAlarmDetectorState(), other.getAlarmDetectorState())
            && Objects.equals(thisObj.getLegacyProperties(), other.getLegacyProperties())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of interface
     * should delegate their {@code toString()} to this method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AlarmConditionDetectorDetail obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AlarmConditionDetectorDetail");
        CodeHelpers.appendValue(helper, "alarmDetectorState", obj.getAlarmDetectorState());
        CodeHelpers.appendValue(helper, "legacyProperties", obj.getLegacyProperties());
        // Augmentations are written after the plain fields under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
