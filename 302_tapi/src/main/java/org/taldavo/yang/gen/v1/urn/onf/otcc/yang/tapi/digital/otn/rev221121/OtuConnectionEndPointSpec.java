/*
 * Declares a data container holding one OtuTtpPac child from the nested spec package, read through
 * a getter or a non-null accessor.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OtuConnectionEndPointSpec
    extends DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otu-connection-end-point-spec");

    Class<? extends OtuConnectionEndPointSpec> implementedInterface();

    /**
     * Fully qualified because this package declares its own OtuTtpPac, which a short name would
     * resolve to instead.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.connection.end.point.spec.OtuTtpPac getOtuTtpPac();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.connection.end.point.spec.@NonNull OtuTtpPac nonnullOtuTtpPac();

}
