package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * This type contains the ODU Intermediate Point (MIP) attributes.
 */
public interface OduMipPac extends DataObject {
    /**
     * Qualified name of the MIP grouping that the MEP grouping extends.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-mip-pac");

    Class<? extends OduMipPac> implementedInterface();

    /**
     * Gets the value of the acti.
     *
     * @return the acti
     */
    String getActi();

    /**
     * Return acti, failing if it is not present.
     *
     * @return A {@code non-null String} acti
     */
    default @NonNull String requireActi() {
        // Fails when absent; an empty string is still returned.
        return CodeHelpers.require(getActi(), "acti");
    }

    /**
     * Gets the value of the exdapi.
     *
     * @return the exdapi
     */
    String getExDapi();

    /**
     * Return exDapi, failing if it is not present.
     *
     * @return A {@code non-null String} exDapi
     */
    default @NonNull String requireExDapi() {
        // Fails when absent; an empty string is still returned.
        return CodeHelpers.require(getExDapi(), "exdapi");
    }

    /**
     * Gets the value of the exsapi.
     *
     * @return the exsapi
     */
    String getExSapi();

    /**
     * Return exSapi, failing if it is not present.
     *
     * @return A {@code non-null String} exSapi
     */
    default @NonNull String requireExSapi() {
        // Fails when absent; an empty string is still returned.
        return CodeHelpers.require(getExSapi(), "exsapi");
    }

    /**
     * Gets the value of the timactdisabled.
     *
     * @return the timactdisabled
     */
    Boolean getTimActDisabled();

    /**
     * Return timActDisabled, failing if it is not present.
     *
     * @return A {@code non-null Boolean} timActDisabled
     */
    default @NonNull Boolean requireTimActDisabled() {
        // Fails when the flag is absent; false is a present value and passes.
        return CodeHelpers.require(getTimActDisabled(), "timactdisabled");
    }

    /**
     * Gets the value of the timdetmode.
     *
     * @return the timdetmode
     */
    TimDetMo getTimDetMode();

    /**
     * Return timDetMode, failing if it is not present.
     *
     * @return A {@code non-null TimDetMo} timDetMode
     */
    default @NonNull TimDetMo requireTimDetMode() {
        // Fails when the detection mode is absent rather than returning null.
        return CodeHelpers.require(getTimDetMode(), "timdetmode");
    }

    /**
     * Gets the value of the degm.
     *
     * @return the degm
     */
    Uint64 getDegM();

    /**
     * Return degM, failing if it is not present.
     *
     * @return A {@code non-null Uint64} degM
     */
    default @NonNull Uint64 requireDegM() {
        // Fails when absent; zero is a present value and passes.
        return CodeHelpers.require(getDegM(), "degm");
    }

    /**
     * Gets the value of the degthr.
     *
     * @return the degthr
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mip.pac.DegThr getDegThr();
}
