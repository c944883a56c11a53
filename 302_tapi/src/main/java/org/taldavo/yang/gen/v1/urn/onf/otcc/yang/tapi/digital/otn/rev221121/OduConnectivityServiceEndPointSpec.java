package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ODU connectivity service end point specification.
 */
public interface OduConnectivityServiceEndPointSpec
    extends DataObject
{
    /**
     * {@link QName} identifier of this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-connectivity-service-end-point-spec");

    /**
     * Return {@code Class} instance representing this interface's type.
     *
     * @return A {@code Class} reference
     */
    Class<? extends OduConnectivityServiceEndPointSpec> implementedInterface();

    /**
     * Return oduCsepCommonPac, or {@code null} if it is not present.
     *
     * @return OduCsepCommonPac
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connectivity.service.end.point.spec.OduCsepCommonPac getOduCsepCommonPac();

    /**
     * Return oduCsepCommonPac, or an empty instance of this type if it is not present.
     *
     * @return oduCsepCommonPac, or an empty instance of OduCsepCommonPac
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connectivity.service.end.point.spec.@NonNull OduCsepCommonPac nonnullOduCsepCommonPac();

    /**
     * Return oduCsepCtpPac, or {@code null} if it is not present.
     *
     * @return OduCsepCtpPac
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connectivity.service.end.point.spec.OduCsepCtpPac getOduCsepCtpPac();

    /**
     * Return oduCsepCtpPac, or an empty instance of this type if it is not present.
     *
     * @return oduCsepCtpPac, or an empty instance of OduCsepCtpPac
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connectivity.service.end.point.spec.@NonNull OduCsepCtpPac nonnullOduCsepCtpPac();

    /**
     * Return oduCsepTtpPac, or {@code null} if it is not present.
     *
     * @return OduCsepTtpPac
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connectivity.service.end.point.spec.OduCsepTtpPac getOduCsepTtpPac();

    /**
     * Return oduCsepTtpPac, or an empty instance of this type if it is not present.
     *
     * @return oduCsepTtpPac, or an empty instance of OduCsepTtpPac
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connectivity.service.end.point.spec.@NonNull OduCsepTtpPac nonnullOduCsepTtpPac();

    /**
     * Return oduCnCsepTtpPac, or {@code null} if it is not present.
     *
     * @return OduCnCsepTtpPac
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connectivity.service.end.point.spec.OduCnCsepTtpPac getOduCnCsepTtpPac();

    /**
     * Return oduCnCsepTtpPac, or an empty instance of this type if it is not present.
     *
     * @return oduCnCsepTtpPac, or an empty instance of OduCnCsepTtpPac
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connectivity.service.end.point.spec.@NonNull OduCnCsepTtpPac nonnullOduCnCsepTtpPac();

}
