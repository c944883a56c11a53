/*
 * Declares a data container holding one OtuCsepTtpPac child from the nested spec package, read
 * through a getter or a non-null accessor.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OtuConnectivityServiceEndPointSpec
    extends DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otu-connectivity-service-end-point-spec");

    Class<? extends OtuConnectivityServiceEndPointSpec> implementedInterface();

    /**
     * Fully qualified because this package also declares an OtuCsepTtpPac, and a short name would
     * resolve to that same-package type.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.connectivity.service.end.point.spec.OtuCsepTtpPac getOtuCsepTtpPac();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.connectivity.service.end.point.spec.@NonNull OtuCsepTtpPac nonnullOtuCsepTtpPac();

}
