package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PerformanceMonitoringThresholdAlertEventNotification
 *
 */
public interface TcaNotification
    extends
    DataObject,
    Notification<TcaNotification>,
    Augmentable<TcaNotification>,
    Tca
{


    /**
     * Qualified name of the tca-notification node in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tca-notification");

    @Override
    default Class<TcaNotification> implementedInterface() {
        return TcaNotification.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     * 
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TcaNotification obj) {
        // Fields are mixed in alphabetical order, which differs from the order used in
        // bindingEquals. Augmentation hashes are added, so their iteration order has no effect on
        // the result.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getGranularity());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getLayerRate());
        result = prime * result + Objects.hashCode(obj.getRaiseTime());
        result = prime * result + Objects.hashCode(obj.getResource());
        result = prime * result + Objects.hashCode(obj.getSeverity());
        result = prime * result + Objects.hashCode(obj.getThresholdMeasurement());
        result = prime * result + Objects.hashCode(obj.getThresholdType());
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent semantics.
     * 
     * <p>
     * The {@code equals()} contract is slightly tricky in that it is not symmetric. Specifically, comparing an
     * interface instance, which does not have a 'implementation type', to a concrete instance needs to consider only
     * the properties the interface defines. To contrast that with comparing two concrete instances, where each may have
     * constraints on its implementation type, in which case that identity also needs to be considered.
     * 
     * @param thisObj this instance
     * @param obj Object to compare with this instance
     * @return {@code false} if the object does not match, {@code true} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TcaNotification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null, or an object that is not a TcaNotification, yields null here and the method
        // returns false.
        final var other = CodeHelpers.checkCast(TcaNotification.class, obj);
        if (other == null) {
            return false;
        }
        // Each leaf is compared with null-safe equality, so two notifications that both lack a
        // field still match on that field.
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRaiseTime(), other.getRaiseTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGranularity(), other.getGranularity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerRate(), other.getLayerRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResource(), other.getResource())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSeverity(), other.getSeverity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getThresholdMeasurement(), other.getThresholdMeasurement())) {
            return false;
        }
        if (!Objects.equals(thisObj.getThresholdType(), other.getThresholdType())) {
            return false;
        }
        // Augmentations take part in equality, so two notifications with the same leaves but
        // different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent semantics.
     * 
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data bound to passed {@code obj} acquired from {@link MoreObjects#toStringHelper}
     *         using binding-specific implementation equivalent to:
     *         {@code MoreObjects.toStringHelper(TcaNotification.class).omitNullValues().add("granularity", _granularity).add("id", _id).add("layerRate", _layerRate).add("raiseTime", _raiseTime).add("resource", _resource).add("severity", _severity).add("thresholdMeasurement", _thresholdMeasurement).add("thresholdType", _thresholdType).add("augmentation", obj.augmentations().values()).toString();}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TcaNotification obj) {
        // Fields are appended in alphabetical order; the literal label keeps the output
        // independent of the implementing class.
        final var helper = MoreObjects.toStringHelper("TcaNotification");
        CodeHelpers.appendValue(helper, "granularity", obj.getGranularity());
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "layerRate", obj.getLayerRate());
        CodeHelpers.appendValue(helper, "raiseTime", obj.getRaiseTime());
        CodeHelpers.appendValue(helper, "resource", obj.getResource());
        CodeHelpers.appendValue(helper, "severity", obj.getSeverity());
        CodeHelpers.appendValue(helper, "thresholdMeasurement", obj.getThresholdMeasurement());
        CodeHelpers.appendValue(helper, "thresholdType", obj.getThresholdType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
