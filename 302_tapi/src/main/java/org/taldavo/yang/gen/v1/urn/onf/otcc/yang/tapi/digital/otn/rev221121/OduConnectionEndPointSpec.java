package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connection.end.point.spec.OduCommon;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connection.end.point.spec.OduCtp;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connection.end.point.spec.OduProtection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connection.end.point.spec.OduTermAndAdapter;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ODU connection end point specification.
 */
public interface OduConnectionEndPointSpec
    extends DataObject
{
    /**
     * {@link QName} identifier of this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-connection-end-point-spec");

    /**
     * Return {@code Class} instance representing this interface's type.
     *
     * @return A {@code Class} reference
     */
    Class<? extends OduConnectionEndPointSpec> implementedInterface();

    /**
     * Return oduCommon, or {@code null} if it is not present.
     *
     * @return OduCommon
     */
    OduCommon getOduCommon();

    /**
     * Return oduCommon, or an empty instance of this type if it is not present.
     *
     * @return oduCommon, or an empty instance of OduCommon
     */
    @NonNull OduCommon nonnullOduCommon();

    /**
     * Return oduTermAndAdapter, or {@code null} if it is not present.
     *
     * @return OduTermAndAdapter
     */
    OduTermAndAdapter getOduTermAndAdapter();

    /**
     * Return oduTermAndAdapter, or an empty instance of this type if it is not present.
     *
     * @return oduTermAndAdapter, or an empty instance of OduTermAndAdapter
     */
    @NonNull OduTermAndAdapter nonnullOduTermAndAdapter();

    /**
     * Return oduCtp, or {@code null} if it is not present.
     *
     * @return OduCtp
     */
    OduCtp getOduCtp();

    /**
     * Return oduCtp, or an empty instance of this type if it is not present.
     *
     * @return oduCtp, or an empty instance of OduCtp
     */
    @NonNull OduCtp nonnullOduCtp();

    /**
     * Return oduProtection, or {@code null} if it is not present.
     *
     * @return OduProtection
     */
    OduProtection getOduProtection();

    /**
     * Return oduProtection, or an empty instance of this type if it is not present.
     *
     * @return oduProtection, or an empty instance of OduProtection
     */
    @NonNull OduProtection nonnullOduProtection();

}
