package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.format.rev191129.ServiceFormat;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Service format and rate of a provisioned client service.
 *
 * <p>
 * This class is automatically-generated. Any modifications will be lost upon next regeneration.
 */
public interface ProvisionedClientService
        extends
        DataObject {
    /**
     * QName for this node type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("provisioned-client-service");

    /**
     * Covariant override that names ProvisionedClientService, or a subtype, as the implemented
     * contract.
     */
    @Override
    Class<? extends ProvisionedClientService> implementedInterface();

    /**
     * Specifies type of service of the Client.
     *
     * @return {@link ServiceFormat} value
     */
    ServiceFormat getServiceFormat();

    /**
     * Return {@code serviceFormat}, guaranteed to be non-null.
     *
     * @return {@link ServiceFormat} value, guaranteed to be non-null.
     *
     *
     */
    default @NonNull ServiceFormat requireServiceFormat() {
        // Throws when serviceformat is absent instead of returning null.
        return CodeHelpers.require(getServiceFormat(), "serviceformat");
    }

    /**
     * Service Rate.
     *
     * @return {@code uint32} value
     */
    Uint32 getServiceRate();

    /**
     * Return {@code serviceRate}, guaranteed to be non-null.
     *
     * @return {@code uint32} value, guaranteed to be non-null.
     *
     *
     */
    default @NonNull Uint32 requireServiceRate() {
        // serviceRate is a Uint32 and may be larger than an int can hold. This throws when it is
        // unset.
        return CodeHelpers.require(getServiceRate(), "servicerate");
    }

    /**
     * Service Format and rate in case the defined formats/rates do not cover client service.
     *
     * @return {@link String} value
     */
    String getOtherServiceFormatAndRate();

    /**
     * Return {@code otherServiceFormatAndRate}, guaranteed to be non-null.
     *
     * @return {@link String} value, guaranteed to be non-null.
     *
     *
     */
    default @NonNull String requireOtherServiceFormatAndRate() {
        // Throws when the free-form format and rate string is absent. An empty string that is
        // present is passed through.
        return CodeHelpers.require(getOtherServiceFormatAndRate(), "otherserviceformatandrate");
    }

}
