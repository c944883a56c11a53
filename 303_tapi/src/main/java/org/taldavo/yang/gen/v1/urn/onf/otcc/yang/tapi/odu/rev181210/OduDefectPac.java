package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This type is for notification of Defects at the ODU layer.
 */
public interface OduDefectPac extends DataObject {
    /**
     * Qualified name of the defect grouping; each flag below is a nullable Boolean, so absent
     * differs from false.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-defect-pac");

    Class<? extends OduDefectPac> implementedInterface();

    /**
     * Gets the value of the bdi.
     *
     * @return the bdi
     */
    Boolean getBdi();

    /**
     * Return bdi, failing if it is not present.
     *
     * @return A {@code non-null Boolean} bdi
     */
    default @NonNull Boolean requireBdi() {
        // Fails when the flag is absent; only a present true or false is returned.
        return CodeHelpers.require(getBdi(), "bdi");
    }

    /**
     * Gets the value of the deg.
     *
     * @return the deg
     */
    Boolean getDeg();

    /**
     * Return deg, failing if it is not present.
     *
     * @return A {@code non-null Boolean} deg
     */
    default @NonNull Boolean requireDeg() {
        // Same rule as the other flags: absent fails, false passes.
        return CodeHelpers.require(getDeg(), "deg");
    }

    /**
     * Gets the value of the lck.
     *
     * @return the lck
     */
    Boolean getLck();

    /**
     * Return lck, failing if it is not present.
     *
     * @return A {@code non-null Boolean} lck
     */
    default @NonNull Boolean requireLck() {
        // Same rule as the other flags: absent fails, false passes.
        return CodeHelpers.require(getLck(), "lck");
    }

    /**
     * Gets the value of the oci.
     *
     * @return the oci
     */
    Boolean getOci();

    /**
     * Return oci, failing if it is not present.
     *
     * @return A {@code non-null Boolean} oci
     */
    default @NonNull Boolean requireOci() {
        // Same rule as the other flags: absent fails, false passes.
        return CodeHelpers.require(getOci(), "oci");
    }

    /**
     * Gets the value of the ssf.
     *
     * @return the ssf
     */
    Boolean getSsf();

    /**
     * Return ssf, failing if it is not present.
     *
     * @return A {@code non-null Boolean} ssf
     */
    default @NonNull Boolean requireSsf() {
        // Same rule as the other flags: absent fails, false passes.
        return CodeHelpers.require(getSsf(), "ssf");
    }

    /**
     * Gets the value of the tim.
     *
     * @return the tim
     */
    Boolean getTim();

    /**
     * Return tim, failing if it is not present.
     *
     * @return A {@code non-null Boolean} tim
     */
    default @NonNull Boolean requireTim() {
        // Same rule as the other flags: absent fails, false passes.
        return CodeHelpers.require(getTim(), "tim");
    }
}
