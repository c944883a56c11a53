package org.taldavo.yang.gen.v1.http.org.openroadm.physical.types.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.State;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Besides the six getters declared here, this type also has vendor, model and serialId through
 * NodeInfo. Every getter may return null, and each require method turns that null into an
 * IllegalStateException.
 */
public interface CommonInfo extends DataObject, NodeInfo
{

    /**
     * Return {@code type} provided as {@link java.lang.String}
     *
     * @return {@code java.lang.String} type, or {@code null} if it is not present.
     *
     */
    String getType_2();

    /**
     * Utility method to get {@code type}. It has same semantics as {@link #getType_2()},
     * except instead of returning {@code null} it throws
     * {@link IllegalStateException} in case {@code type} is not set.
     *
     *
     * @throws java.lang.IllegalStateException
     *         if {@link java.lang.String type} is not set
     *
     * @see #getType_2()
     */
    default @NonNull String requireType() {
        // The label passed to the check is the YANG name "type", while the getter is getType_2.
        // Searching for the error text will not lead to the accessor name.
        return CodeHelpers.require(getType_2(), "type");
    }

    /**
     * Return {@code productCode} provided as {@link java.lang.String}
     *
     * @return {@code java.lang.String} productCode, or {@code null} if it is not present.
     *
     */
    String getProductCode();

    /**
     * Utility method to get {@code productCode}. It has same semantics as {@link #getProductCode()},
     * except instead of returning {@code null} it throws
     * {@link IllegalStateException} in case {@code productCode} is not set.
     *
     *
     * @throws java.lang.IllegalStateException
     *         if {@link java.lang.String productCode} is not set
     *
     * @see #getProductCode()
     */
    default @NonNull String requireProductCode() {
        // The error label is the all-lowercase "productcode", not the Java property name. Keep
        // this in mind when matching on failure messages.
        return CodeHelpers.require(getProductCode(), "productcode");
    }

    /**
     * Return {@code manufactureDate} provided as {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime}
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime} manufactureDate, or {@code null} if it is not present.
     *
     */
    DateAndTime getManufactureDate();

    /**
     * Utility method to get {@code manufactureDate}. It has same semantics as {@link #getManufactureDate()},
     * except instead of returning {@code null} it throws
     * {@link IllegalStateException} in case {@code manufactureDate} is not set.
     *
     *
     * @throws java.lang.IllegalStateException
     *         if {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime manufactureDate} is not set
     *
     * @see #getManufactureDate()
     */
    default @NonNull DateAndTime requireManufactureDate() {
        // The value is a DateAndTime object, not a String. Any format rules come from that type,
        // not from this accessor.
        return CodeHelpers.require(getManufactureDate(), "manufacturedate");
    }

    /**
     * Return {@code clei} provided as {@link java.lang.String}
     *
     * @return {@code java.lang.String} clei, or {@code null} if it is not present.
     *
     */
    String getClei();

    /**
     * Utility method to get {@code clei}. It has same semantics as {@link #getClei()},
     * except instead of returning {@code null} it throws
     * {@link IllegalStateException} in case {@code clei} is not set.
     *
     *
     * @throws java.lang.IllegalStateException
     *         if {@link java.lang.String clei} is not set
     *
     * @see #getClei()
     */
    default @NonNull String requireClei() {
        // This fails only when getClei() returns null. An empty string is not null, so it passes
        // unchanged.
        return CodeHelpers.require(getClei(), "clei");
    }

    /**
     * Return {@code hardwareVersion} provided as {@link java.lang.String}
     *
     * @return {@code java.lang.String} hardwareVersion, or {@code null} if it is not present.
     *
     */
    String getHardwareVersion();

    /**
     * Utility method to get {@code hardwareVersion}. It has same semantics as {@link #getHardwareVersion()},
     * except instead of returning {@code null} it throws
     * {@link IllegalStateException} in case {@code hardwareVersion} is not set.
     *
     *
     * @throws java.lang.IllegalStateException
     *         if {@link java.lang.String hardwareVersion} is not set
     *
     * @see #getHardwareVersion()
     */
    default @NonNull String requireHardwareVersion() {
        // As with the other string fields, an empty hardware version passes this check, and only
        // null is rejected.
        return CodeHelpers.require(getHardwareVersion(), "hardwareversion");
    }

    /**
     * Return {@code operationalState} provided as {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.State}
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.State} operationalState, or {@code null} if it is not present.
     *
     */
    State getOperationalState();

    /**
     * Utility method to get {@code operationalState}. It has same semantics as {@link #getOperationalState()},
     * except instead of returning {@code null} it throws
     * {@link IllegalStateException} in case {@code operationalState} is not set.
     *
     *
     * @throws java.lang.IllegalStateException
     *         if {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.State operationalState} is not set
     *
     * @see #getOperationalState()
     */
    default @NonNull State requireOperationalState() {
        // The State type comes from the common-types package. Only a missing value is rejected
        // here, and any present State passes.
        return CodeHelpers.require(getOperationalState(), "operationalstate");
    }

    /**
     * Narrowing the return type lets callers that hold a CommonInfo get a CommonInfo class without
     * casting.
     */
    @Override
    Class<? extends CommonInfo> implementedInterface();

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-info");

}
