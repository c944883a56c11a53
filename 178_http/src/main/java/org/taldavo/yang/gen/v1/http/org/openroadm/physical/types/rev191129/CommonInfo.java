package org.taldavo.yang.gen.v1.http.org.openroadm.physical.types.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Extends NodeInfo, so a CommonInfo also carries vendor, model and serial ID alongside its own
 * fields.
 */
public interface CommonInfo extends DataObject, NodeInfo {
    /**
     * Local name is resolved against this package's module info, so the namespace and revision
     * come from there, not from this file.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-info");

    /**
     * Narrowed so callers get the CommonInfo subtype rather than a bare DataObject class.
     */
    @Override
    Class<? extends CommonInfo> implementedInterface();

    /**
     * Defines node type.
     *
     * @return {@code java.lang.String} type
     */
    String getType_2();

    /**
     * Return type, or throw {@code NullPointerException} if the value is not present.
     *
     * @return {@code java.lang.String} type
     * @throws NullPointerException if the value is not present
     */
    default @NonNull String requireType() {
        // Throws NullPointerException naming "type" when getType_2 returns null, and never returns
        // null itself.
        return CodeHelpers.require(getType_2(), "type");
    }

    /**
     * Defines product code.
     *
     * @return {@code java.lang.String} productCode
     */
    String getProductCode();

    /**
     * Return productCode, or throw {@code NullPointerException} if the value is not present.
     *
     * @return {@code java.lang.String} productCode
     * @throws NullPointerException if the value is not present
     */
    default @NonNull String requireProductCode() {
        // Callers that cannot handle an absent product code should use this instead of the getter,
        // which may return null.
        return CodeHelpers.require(getProductCode(), "productcode");
    }

    /**
     * Defines date of manufacture.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime} manufactureDate
     */
    DateAndTime getManufactureDate();

    /**
     * Return manufactureDate, or throw {@code NullPointerException} if the value is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime} manufactureDate
     * @throws NullPointerException if the value is not present
     */
    default @NonNull DateAndTime requireManufactureDate() {
        // A null manufacture date becomes a NullPointerException naming "manufacturedate"; the
        // plain getter passes null through.
        return CodeHelpers.require(getManufactureDate(), "manufacturedate");
    }

    /**
     * Defines CLEI.
     *
     * @return {@code java.lang.String} clei
     */
    String getClei();

    /**
     * Return clei, or throw {@code NullPointerException} if the value is not present.
     *
     * @return {@code java.lang.String} clei
     * @throws NullPointerException if the value is not present
     */
    default @NonNull String requireClei() {
        // Throws rather than returning null when the CLEI is absent.
        return CodeHelpers.require(getClei(), "clei");
    }

    /**
     * Defines hardware version.
     *
     * @return {@code java.lang.String} hardwareVersion
     */
    String getHardwareVersion();

    /**
     * Return hardwareVersion, or throw {@code NullPointerException} if the value is not present.
     *
     * @return {@code java.lang.String} hardwareVersion
     * @throws NullPointerException if the value is not present
     */
    default @NonNull String requireHardwareVersion() {
        // Use this where a hardware version must be present; absence fails fast with the field
        // name in the message.
        return CodeHelpers.require(getHardwareVersion(), "hardwareversion");
    }

    /**
     * Get operationalState.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State} operationalState
     */
    State getOperationalState();

    /**
     * Return operationalState, or throw {@code NullPointerException} if the value is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State} operationalState
     * @throws NullPointerException if the value is not present
     */
    default @NonNull State requireOperationalState() {
        // The state type comes from the common state types module; a missing value throws
        // NullPointerException here.
        return CodeHelpers.require(getOperationalState(), "operationalstate");
    }
}
