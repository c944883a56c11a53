package org.taldavo.yang.gen.v1.http.org.openroadm.de.swdl.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the <code>sw-bank</code> grouping.
 */
public interface SwBank extends DataObject {

    /**
     * Each implementation names its own concrete interface here; this grouping declares no
     * default.
     */
    Class<? extends SwBank> implementedInterface();

    /**
     * Return <code>swVersion</code> property.
     *
     * @return <code>swVersion</code> property
     */
    String getSwVersion();

    /**
     * Throws instead of returning null when swVersion is unset.
     */
    default @NonNull String requireSwVersion() {
        return CodeHelpers.require(getSwVersion(), "swversion");
    }

    /**
     * Return <code>swValidationTimer</code> property.
     *
     * @return <code>swValidationTimer</code> property
     */
    String getSwValidationTimer();

    /**
     * Throws instead of returning null when swValidationTimer is unset.
     */
    default @NonNull String requireSwValidationTimer() {
        return CodeHelpers.require(getSwValidationTimer(), "swvalidationtimer");
    }

    /**
     * Return <code>activationDateTime</code> property.
     *
     * @return <code>activationDateTime</code> property
     */
    DateAndTime getActivationDateTime();

    /**
     * Throws instead of returning null when activationDateTime is unset.
     */
    default @NonNull DateAndTime requireActivationDateTime() {
        return CodeHelpers.require(getActivationDateTime(), "activationdatetime");
    }

    /**
     * The QName identifier of this object within YANG model.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sw-bank");

}
