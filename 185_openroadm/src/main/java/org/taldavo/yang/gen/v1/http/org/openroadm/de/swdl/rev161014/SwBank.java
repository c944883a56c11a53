/*
 * Declares a plain data object for a software bank with three values, each read through a getter
 * that may return null or through a matching require method.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.de.swdl.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A software bank: its software version, validation timer and activation date and time.
 */
public interface SwBank
        extends
        DataObject
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sw-bank");

    Class<? extends SwBank> implementedInterface();


    String getSwVersion();

    default @NonNull String requireSwVersion() {
        return CodeHelpers.require(getSwVersion(), "swversion");
    }

    String getSwValidationTimer();

    default @NonNull String requireSwValidationTimer() {
        return CodeHelpers.require(getSwValidationTimer(), "swvalidationtimer");
    }

    DateAndTime getActivationDateTime();

    default @NonNull DateAndTime requireActivationDateTime() {
        return CodeHelpers.require(getActivationDateTime(), "activationdatetime");
    }
}
