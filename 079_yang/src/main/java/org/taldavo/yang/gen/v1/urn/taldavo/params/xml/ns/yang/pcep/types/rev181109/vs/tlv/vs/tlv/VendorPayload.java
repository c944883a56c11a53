package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.vs.tlv.vs.tlv;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.vs.tlv.VsTlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the vendor specific TLV (VS-TLV) payload.
 *
 * <p>The generated type which represents all valid YANG 'choice' Yang data scheme nodes declared within a 'choice'
 * named 'vendor-payload'.
 */
public interface VendorPayload extends ChoiceIn<VsTlv> {
    /**
     * YANG Identifier for this choice.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vendor-payload");

}
