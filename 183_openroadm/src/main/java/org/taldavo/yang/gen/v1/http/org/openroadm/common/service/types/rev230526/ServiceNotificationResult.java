package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Service notification result.
 */
public interface ServiceNotificationResult
        extends DataObject {
    /**
     * Return {@code servicename}, or {@code null} if it is not present.
     *
     * @return {@code String} servicename, or {@code null} if it is not present
     */
    String getServiceName();

    /**
     * Return {@code servicename}, failing if it is not present.
     *
     * @return {@code String} servicename, never {@code null}
     */
    default @NonNull String requireServiceName() {
        // Notification results carry each leaf optionally; use the require form only where a
        // result without a service name must be rejected.
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    /**
     * Return {@code versionnumber}, or {@code null} if it is not present.
     *
     * @return {@code Uint64} versionnumber, or {@code null} if it is not present
     */
    Uint64 getVersionNumber();

    /**
     * Return {@code versionnumber}, failing if it is not present.
     *
     * @return {@code Uint64} versionnumber, never {@code null}
     */
    default @NonNull Uint64 requireVersionNumber() {
        // The version number is an unsigned 64-bit value, so it can exceed Long.MAX_VALUE;
        // converting it with longValue can wrap to a negative number.
        return CodeHelpers.require(getVersionNumber(), "versionnumber");
    }

    /**
     * Return {@code commonid}, or {@code null} if it is not present.
     *
     * @return {@code String} commonid, or {@code null} if it is not present
     */
    String getCommonId();

    /**
     * Return {@code commonid}, failing if it is not present.
     *
     * @return {@code String} commonid, never {@code null}
     */
    default @NonNull String requireCommonId() {
        // The common id is a free string with no format check here; an empty string passes this
        // accessor because only null fails.
        return CodeHelpers.require(getCommonId(), "commonid");
    }

    /**
     * Return {@code actualdate}, or {@code null} if it is not present.
     *
     * @return {@code DateAndTime} actualdate, or {@code null} if it is not present
     */
    DateAndTime getActualDate();

    /**
     * Return {@code actualdate}, failing if it is not present.
     *
     * @return {@code DateAndTime} actualdate, never {@code null}
     */
    default @NonNull DateAndTime requireActualDate() {
        // Fails when no actual date was recorded, which a caller may expect for results that have
        // not completed.
        return CodeHelpers.require(getActualDate(), "actualdate");
    }

    /**
     * Return {@code org.taldavo.yangtools.yang.binding.DataObject.implementedInterface()} for this class.
     *
     * @return {@code ServiceNotificationResult.implementedInterface()}
     *         (Return type: {@code java.lang.Class<? extends org.taldavo.yangtools.yang.binding.DataContainer>}).
     */
    @Override
    Class<? extends ServiceNotificationResult> implementedInterface();

    /**
     * Return the {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceNotificationResult} YANG container QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-notification-result");
}
