package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.OduCommon;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.OduCtp;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.OduProtection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.OduTermAndAdapter;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This type contains attributes with ODU specific information about or related to a Connection End Point (CEP).
 */
public interface OduConnectionEndPointSpec extends DataObject {
    /**
     * Qualified name of the grouping that ties together the common, termination, CTP and
     * protection containers.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-connection-end-point-spec");

    /**
     * Each container getter below may return null when that container is not set; there are no
     * require variants for them.
     */
    Class<? extends OduConnectionEndPointSpec> implementedInterface();

    /**
     * Gets the value of the odu-common.
     *
     * @return the odu-common
     */
    OduCommon getOduCommon();

    /**
     * Gets the value of the oduTermAndAdapter.
     *
     * @return the oduTermAndAdapter
     */
    OduTermAndAdapter getOduTermAndAdapter();

    /**
     * Gets the value of the oduCtp.
     *
     * @return the oduCtp
     */
    OduCtp getOduCtp();

    /**
     * Gets the value of the oduProtection.
     *
     * @return the oduProtection
     */
    OduProtection getOduProtection();
}
