/*
 * Read-only view of a notification result with four optional leaves: service name, unsigned 64-bit
 * version number, common id and actual date. Each plain getter may return null. Its require twin
 * passes that value to CodeHelpers.require with a lowercase label and is declared @NonNull, for
 * callers that need the field to be present.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface ServiceNotificationResult extends DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-notification-result");

    Class<? extends ServiceNotificationResult> implementedInterface();

    String getServiceName();

    default @NonNull String requireServiceName()
    {
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    Uint64 getVersionNumber();

    /**
     * Uint64 covers the full unsigned 64-bit range, which a Java long cannot hold as positive
     * values above 2^63 - 1.
     */
    default @NonNull Uint64 requireVersionNumber()
    {
        return CodeHelpers.require(getVersionNumber(), "versionnumber");
    }

    String getCommonId();

    default @NonNull String requireCommonId()
    {
        return CodeHelpers.require(getCommonId(), "commonid");
    }


    DateAndTime getActualDate();

    default @NonNull DateAndTime requireActualDate()
    {
        return CodeHelpers.require(getActualDate(), "actualdate");
    }
}
