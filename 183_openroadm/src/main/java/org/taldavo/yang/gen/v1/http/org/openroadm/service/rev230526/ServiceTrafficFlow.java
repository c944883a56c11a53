package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * YANG notification {@code service-traffic-flow}, carrying the service name, the version number
 * and the actual date.
 */
public interface ServiceTrafficFlow
        extends
        DataObject,
        Notification<ServiceTrafficFlow>,
        Augmentable<ServiceTrafficFlow>
{

    /**
     * qname <code>service-traffic-flow</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-traffic-flow");

    /**
     * Reports this interface rather than the implementing class, so every implementation
     * identifies as the same YANG type.
     */
    @Override
    default @NonNull Class<ServiceTrafficFlow> implementedInterface() {
        return ServiceTrafficFlow.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    public static int bindingHashCode(final @NonNull ServiceTrafficFlow obj) {
        // Folds each leaf as 31 * result + hash, starting from 1. With all three leaves unset each
        // term adds 0, giving 31, then 961, then 29791. Overflow wraps silently, which only
        // changes the hash value.
        int result = 1;
        result = (31 * result) + Objects.hashCode(obj.getActualDate());
        result = (31 * result) + Objects.hashCode(obj.getServiceName());
        result = (31 * result) + Objects.hashCode(obj.getVersionNumber());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order, in line with the map equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object which is being compared for equality
     * @param obj Object to which first object is being compared
     * @return if obj is of appropriate type and all fields are equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    public static boolean bindingEquals(final @NonNull ServiceTrafficFlow thisObj, final Object obj) {
        // Identity shortcut; it also makes an object equal to itself without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a ServiceTrafficFlow, which makes the result false
        // below.
        final var other = CodeHelpers.checkCast(ServiceTrafficFlow.class, obj);
        // Compares through the interface getters, so two different implementations with equal
        // leaves and augmentations are equal. The check order differs from bindingHashCode, but
        // that does not change the outcome.
        return other != null
                && Objects.equals(thisObj.getVersionNumber(), other.getVersionNumber())
                && Objects.equals(thisObj.getActualDate(), other.getActualDate())
                && Objects.equals(thisObj.getServiceName(), other.getServiceName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Class)} -based result
     * @throws NullPointerException if {@code obj} is null
     */
    public static String bindingToString(final @NonNull ServiceTrafficFlow obj) {
        // Labelled with the YANG type name, not the runtime class, so every implementation prints
        // the same way.
        final var helper = MoreObjects.toStringHelper("ServiceTrafficFlow");
        CodeHelpers.appendValue(helper, "actualDate", obj.getActualDate());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendValue(helper, "versionNumber", obj.getVersionNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code serviceName} property, as per
     * <a href="https://www.rfc-editor.org/rfc/rfc6020#section-7.2">RFC6020 section 7.2</a>.
     *
     * @return {@code String} serviceName, or {@code null} if it is not present.
     */
    String getServiceName();

    /**
     * Return {@code serviceName} property, as per
     * <a href="https://www.rfc-editor.org/rfc/rfc6020#section-7.2">RFC6020 section 7.2</a>.
     *
     * @return {@code String} serviceName, never {@code null}.
     * @throws IllegalStateException if {@code serviceName} is not set
     */
    default @NonNull String requireServiceName() {
        // Use this instead of getServiceName when an absent leaf must be an error rather than a
        // null to check.
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    /**
     * Return {@code versionNumber} property, as per
     * <a href="https://www.rfc-editor.org/rfc/rfc6020#section-7.2">RFC6020 section 7.2</a>.
     *
     * @return {@code Uint64} versionNumber, or {@code null} if it is not present.
     */
    Uint64 getVersionNumber();

    /**
     * Return {@code versionNumber} property, as per
     * <a href="https://www.rfc-editor.org/rfc/rfc6020#section-7.2">RFC6020 section 7.2</a>.
     *
     * @return {@code Uint64} versionNumber, never {@code null}.
     * @throws IllegalStateException if {@code versionNumber} is not set
     */
    default @NonNull Uint64 requireVersionNumber() {
        return CodeHelpers.require(getVersionNumber(), "versionnumber");
    }

    /**
     * Return {@code actualDate} property, as per
     * <a href="https://www.rfc-editor.org/rfc/rfc6020#section-7.2">RFC6020 section 7.2</a>.
     *
     * @return {@code DateAndTime} actualDate, or {@code null} if it is not present.
     */
    DateAndTime getActualDate();

    /**
     * Return {@code actualDate} property, as per
     * <a href="https://www.rfc-editor.org/rfc/rfc6020#section-7.2">RFC6020 section 7.2</a>.
     *
     * @return {@code DateAndTime} actualDate, never {@code null}.
     * @throws IllegalStateException if {@code actualDate} is not set
     */
    default @NonNull DateAndTime requireActualDate() {
        return CodeHelpers.require(getActualDate(), "actualdate");
    }

}
