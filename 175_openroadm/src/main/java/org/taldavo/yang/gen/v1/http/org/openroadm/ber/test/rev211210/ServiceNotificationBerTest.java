/*
 * Defines the BER-test service notification as a binding interface that combines the
 * configuration-response, service-identifier and BER-result groupings with its own RPC timestamp
 * and timestamp, plus augmentations. The static bindingHashCode, bindingEquals and bindingToString
 * helpers hold its value semantics. Implementations such as the builder's immutable class delegate
 * to them, so two implementations agree on equality and hashing.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceIdentifiersContainer;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceNotificationBerTest
        extends DataObject, Notification<ServiceNotificationBerTest>, Augmentable<ServiceNotificationBerTest>,
        ConfigurationResponseCommon, ServiceIdentifiersContainer, BerTestResultDetailsContainer {

    /**
     * QNAME ties this interface to the name "service-notification-ber-test" in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-notification-ber-test");

    /**
     * Return {@code DataObject} {@code implementedInterface}
     *
     * @return {@code ServiceNotificationBerTest.class}
     */
    @Override
    default Class<ServiceNotificationBerTest> implementedInterface() {
        return ServiceNotificationBerTest.class;
    }

    /**
     * Return the RPC timestamp.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime} rpctimestamp, or {@code null} if it is not present.
     */
    DateAndTime getRpcTimestamp();

    /**
     * Return the RPC timestamp, requiring it to be present.
     *
     * @return {@code @NonNull org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime} rpctimestamp
     */
    default @NonNull DateAndTime requireRpcTimestamp() {
        // Passes getRpcTimestamp's value to CodeHelpers.require along with the name
        // "rpctimestamp"; requireTimestamp below works the same way for the other timestamp.
        return CodeHelpers.require(getRpcTimestamp(), "rpctimestamp");
    }

    /**
     * Return the timestamp.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime} timestamp, or {@code null} if it is not present.
     */
    DateAndTime getTimestamp();

    /**
     * Return the timestamp, requiring it to be present.
     *
     * @return {@code @NonNull org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime} timestamp
     */
    default @NonNull DateAndTime requireTimestamp() {
        return CodeHelpers.require(getTimestamp(), "timestamp");
    }

    /**
     * Each of the five fields is folded in with multiplier 31 in alphabetical order, starting from
     * 1, and int overflow simply wraps; with all five null the running value goes 31, 961, 29791,
     * 923521 and ends at 28629151. Augmentation hashes are then added, not multiplied, so their
     * order does not matter.
     */
    static int bindingHashCode(final @NonNull ServiceNotificationBerTest obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getBerResults());
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getRpcTimestamp());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifiers());
        result = prime * result + Objects.hashCode(obj.getTimestamp());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ServiceNotificationBerTest thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for anything that is not this notification type, turning equals
        // into false.
        final var other = CodeHelpers.<ServiceNotificationBerTest>checkCast(ServiceNotificationBerTest.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed, which does not change the
        // outcome; the first mismatch returns false, and augmentations are checked only when all
        // five fields match.
        if (!Objects.equals(thisObj.getRpcTimestamp(), other.getRpcTimestamp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimestamp(), other.getTimestamp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBerResults(), other.getBerResults())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceIdentifiers(), other.getServiceIdentifiers())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ServiceNotificationBerTest obj) {
        // Field values are appended in alphabetical order and augmentations last, under the simple
        // interface name.
        final var helper = MoreObjects.toStringHelper("ServiceNotificationBerTest");
        CodeHelpers.appendValue(helper, "berResults", obj.getBerResults());
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "rpcTimestamp", obj.getRpcTimestamp());
        CodeHelpers.appendValue(helper, "serviceIdentifiers", obj.getServiceIdentifiers());
        CodeHelpers.appendValue(helper, "timestamp", obj.getTimestamp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
