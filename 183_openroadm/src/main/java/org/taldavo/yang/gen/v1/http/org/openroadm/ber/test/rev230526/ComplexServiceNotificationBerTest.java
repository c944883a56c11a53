package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceIdentifiersContainer;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Notification carrying the result details of a complex BER test on a service.
 */
public interface ComplexServiceNotificationBerTest
        extends
        DataObject,
        Notification<ComplexServiceNotificationBerTest>,
        Augmentable<ComplexServiceNotificationBerTest>,
        ConfigurationResponseCommon,
        ServiceIdentifiersContainer,
        BerTestComplexResultDetailsContainer
{

    /**
     * Identifies this notification by its local name within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("complex-service-notification-ber-test");

    /**
     * Returns the interface, matching the type argument of Notification, so every implementation
     * reports the same binding type.
     */
    @Override
    default Class<ComplexServiceNotificationBerTest> implementedInterface() {
        return ComplexServiceNotificationBerTest.class;
    }

    /**
     * Return rpcTimestamp.
     *
     * @return {@code DateAndTime} rpcTimestamp, or {@code null} if not present
     */
    DateAndTime getRpcTimestamp();

    /**
     * Return rpcTimestamp.
     *
     * @return {@code @NonNull DateAndTime} rpcTimestamp
     * @throws NullPointerException if {@code rpctimestamp} is null
     */
    default @NonNull DateAndTime requireRpcTimestamp() {
        // The failure message uses the lowercase name "rpctimestamp", not the camel-case getter
        // name.
        return CodeHelpers.require(getRpcTimestamp(), "rpctimestamp");
    }

    /**
     * Return timestamp.
     *
     * @return {@code DateAndTime} timestamp, or {@code null} if not present
     */
    DateAndTime getTimestamp();

    /**
     * Return timestamp.
     *
     * @return {@code @NonNull DateAndTime} timestamp
     * @throws NullPointerException if {@code timestamp} is null
     */
    default @NonNull DateAndTime requireTimestamp() {
        // rpcTimestamp and timestamp are separate values, and either may be null on its own. This
        // call throws NullPointerException only when timestamp is absent.
        return CodeHelpers.require(getTimestamp(), "timestamp");
    }

    /**
     * Utility method which calculates {@code int} hashCode of given object in a consistent way across implementations.
     *
     * <pre>{@code
     *     var $result = 1;
     *     $result = prime * $result + berTestResultDetails.hashCode;
     *     $result = prime * $result + configurationResponseCommon.hashCode;
     *     $result = prime * $result + rpcTimestamp.hashCode;
     *     $result = prime * $result + serviceIdentifiers.hashCode;
     *     $result = prime * $result + timestamp.hashCode;
     *     $result += each augmentation.hashCode;
     *     return $result;
     * }</pre>
     *
     * @apiNote
     *     This utility method is strictly bound to structural equality as defined in
     *     {@link #bindingEquals(ComplexServiceNotificationBerTest, Object)}
     * @param obj object for which hashCode is being requested
     * @return An Java {@code int} value.
     */
    static int bindingHashCode(final @NonNull ComplexServiceNotificationBerTest obj) {
        final int prime = 31;
        // The five fields fold in alphabetical order. With all of them null and no augmentations
        // the result is 31^5 = 28629151, and int overflow wraps for real values. Reordering these
        // lines changes hash values but not equality.
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getBerTestResultDetails());
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getRpcTimestamp());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifiers());
        result = prime * result + Objects.hashCode(obj.getTimestamp());
        // Summing augmentation hashes keeps the result independent of map iteration order,
        // matching the map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility method which determines if an object is equal to given object, using a consistent comparison across
     * implementations.
     *
     * <pre>{@code
     *     if (thisObj == obj) {
     *         return true;
     *     }
     *     var other = (ComplexServiceNotificationBerTest) CodeHelpers.checkCast(ComplexServiceNotificationBerTest.class, obj);
     *     return other != null
     *         && Objects.equals(thisObj.getRpcTimestamp(), other.getRpcTimestamp())
     *         && Objects.equals(thisObj.getTimestamp(), other.getTimestamp())
     *         && Objects.equals(thisObj.getBerTestResultDetails(), other.getBerTestResultDetails())
     *         && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
     *         && Objects.equals(thisObj.getServiceIdentifiers(), other.getServiceIdentifiers())
     *         && thisObj.augmentations().equals(other.augmentations());
     * }</pre>
     *
     * @apiNote
     *     This utility method is strictly bound to class identity and properties as defined in
     *     {@link #bindingHashCode(ComplexServiceNotificationBerTest)}.
     * @param thisObj {@link ComplexServiceNotificationBerTest} which is same-class instance
     * @param obj object which is to be compared
     * @return {@code true} if obj is same class as thisObj and has equivalent properties, {@code false} otherwise
     */
    @SuppressWarnings("checkstyle:EqualsHashCode")
    static boolean bindingEquals(final @NonNull ComplexServiceNotificationBerTest thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false before any getter of other is called.
        final var other = CodeHelpers.<ComplexServiceNotificationBerTest>checkCast(ComplexServiceNotificationBerTest.class, obj);
        // The timestamps are compared before the containers, and && stops at the first mismatch.
        // Equal objects must agree on all five fields and on augmentations, which keeps
        // bindingHashCode consistent.
        return other != null
            && Objects.equals(thisObj.getRpcTimestamp(), other.getRpcTimestamp())
            && Objects.equals(thisObj.getTimestamp(), other.getTimestamp())
            && Objects.equals(thisObj.getBerTestResultDetails(), other.getBerTestResultDetails())
            && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
            && Objects.equals(thisObj.getServiceIdentifiers(), other.getServiceIdentifiers())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility method which builds a string representation of given {@code obj} with its properties and
     * augmentations.
     *
     * <pre>{@code
     *     return MoreObjects.toStringHelper("ComplexServiceNotificationBerTest")
     *         .add("berTestResultDetails", obj.getBerTestResultDetails())
     *         .add("configurationResponseCommon", obj.getConfigurationResponseCommon())
     *         .add("rpcTimestamp", obj.getRpcTimestamp())
     *         .add("serviceIdentifiers", obj.getServiceIdentifiers())
     *         .add("timestamp", obj.getTimestamp())
     *         .add("augmentation", obj.augmentations().values())
     *         .toString();
     * }</pre>
     *
     * @param obj instance for which a string representation is being requested
     * @return A string with contents of {@code obj}.
     */
    static String bindingToString(final @NonNull ComplexServiceNotificationBerTest obj) {
        // Values are appended in the same alphabetical order used for hashing, with augmentations
        // last.
        final var _helper = MoreObjects.toStringHelper("ComplexServiceNotificationBerTest");
        CodeHelpers.appendValue(_helper, "berTestResultDetails", obj.getBerTestResultDetails());
        CodeHelpers.appendValue(_helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(_helper, "rpcTimestamp", obj.getRpcTimestamp());
        CodeHelpers.appendValue(_helper, "serviceIdentifiers", obj.getServiceIdentifiers());
        CodeHelpers.appendValue(_helper, "timestamp", obj.getTimestamp());
        CodeHelpers.appendAugmentations(_helper, "augmentation", obj);
        return _helper.toString();
    }

}
