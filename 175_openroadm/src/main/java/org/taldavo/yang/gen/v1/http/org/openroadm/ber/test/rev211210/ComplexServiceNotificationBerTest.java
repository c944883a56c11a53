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

/**
 * Yang notifications result from ber test.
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
     * Identifier for the augmentable data of {@link ComplexServiceNotificationBerTest}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("complex-service-notification-ber-test");

    @Override
    default Class<ComplexServiceNotificationBerTest> implementedInterface() {
        return ComplexServiceNotificationBerTest.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contractual obligations.
     *
     * @param obj Object for which the hash should be calculated.
     * @return Standard Java {@link Object#hashCode()} value.
     */
    static int bindingHashCode(final @NonNull ComplexServiceNotificationBerTest obj) {
        // Fields fold as 31 * result + hash in alphabetical order starting at 1; a null field adds
        // 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBerTestResultDetails());
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getRpcTimestamp());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifiers());
        result = prime * result + Objects.hashCode(obj.getTimestamp());
        // Augmentation hashes are added, not folded, so their order does not change the result.
        for (Augmentation<ComplexServiceNotificationBerTest> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contractual obligations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if  thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull ComplexServiceNotificationBerTest thisObj, final Object obj) {
        // Identity short-circuits; checkCast returns null for another type or null, giving false.
        if (thisObj == obj) {
            return true;
        }
        final ComplexServiceNotificationBerTest other = CodeHelpers.checkCast(ComplexServiceNotificationBerTest.class,
                obj);
        if (other == null) {
            return false;
        }
        // Fields are compared one by one and the first difference returns false; augmentations are
        // checked last as whole maps.
        if (!Objects.equals(thisObj.getRpcTimestamp(), other.getRpcTimestamp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimestamp(), other.getTimestamp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBerTestResultDetails(), other.getBerTestResultDetails())) {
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

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contractual obligations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ComplexServiceNotificationBerTest obj) {
        // Output lists fields alphabetically, then augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ComplexServiceNotificationBerTest");
        CodeHelpers.appendValue(helper, "berTestResultDetails", obj.getBerTestResultDetails());
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "rpcTimestamp", obj.getRpcTimestamp());
        CodeHelpers.appendValue(helper, "serviceIdentifiers", obj.getServiceIdentifiers());
        CodeHelpers.appendValue(helper, "timestamp", obj.getTimestamp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return rpctimestamp, or {@code null} if it is not present.
     *
     * @return {@link DateAndTime} rpctimestamp
     */
    DateAndTime getRpcTimestamp();

    /**
     * Return rpctimestamp, guaranteed to be non-null.
     *
     * @return {@link DateAndTime} rpctimestamp
     */
    default @NonNull DateAndTime requireRpcTimestamp() {
        // Throws if rpctimestamp is absent, where getRpcTimestamp would return null.
        return CodeHelpers.require(getRpcTimestamp(), "rpctimestamp");
    }

    /**
     * Return timestamp, or {@code null} if it is not present.
     *
     * @return {@link DateAndTime} timestamp
     */
    DateAndTime getTimestamp();

    /**
     * Return timestamp, guaranteed to be non-null.
     *
     * @return {@link DateAndTime} timestamp
     */
    default @NonNull DateAndTime requireTimestamp() {
        // Throws if timestamp is absent, where getTimestamp would return null.
        return CodeHelpers.require(getTimestamp(), "timestamp");
    }

}
