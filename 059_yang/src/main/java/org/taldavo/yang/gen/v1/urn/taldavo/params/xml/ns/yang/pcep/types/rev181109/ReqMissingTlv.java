/*
 * Binding interface for a data object carrying one ReqMissing child. It offers a plain getter and
 * a nonnull variant whose return is annotated @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.req.missing.tlv.ReqMissing;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * REQ-MISSING TLV.
 */
@SuppressWarnings({"javadoc", "deprecation"})
public interface ReqMissingTlv
    extends
    DataObject
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("req-missing-tlv");

    @Override
    Class<? extends ReqMissingTlv> implementedInterface();

    // No null annotation here; callers that must not handle null should use nonnullReqMissing
    // instead.
    ReqMissing getReqMissing();

    /* optional */
    @NonNull ReqMissing nonnullReqMissing();

}
