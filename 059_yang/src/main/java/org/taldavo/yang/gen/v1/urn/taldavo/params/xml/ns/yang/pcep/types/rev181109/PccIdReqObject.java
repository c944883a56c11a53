/*
 * Data object holding one PccIdReq child; Monitoring inherits both its accessors, so changes here
 * reach that type too.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.pcc.id.req.object.PccIdReq;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PccIdReqObject
        extends
        DataObject
{
    /**
     * QName for "pcc-id-req-object"; Monitoring declares its own QNAME field, which hides this one
     * when accessed through Monitoring.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcc-id-req-object");

    @Override
    Class<? extends PccIdReqObject> implementedInterface();

    /**
     * Returns the {@link PccIdReq}.
     */
    PccIdReq getPccIdReq();

    /**
     * Exactly as {@link #getPccIdReq()}, but never returns null.
     */
    @NonNull PccIdReq nonnullPccIdReq();
}
