/*
 * Marks the multipart-request-body choice, bound through ChoiceIn to MultipartRequest$G; the
 * aggregate, desc and experimenter case interfaces shown extend it, and its QNAME is built by
 * YangModuleInfoImpl.qnameOf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MultipartRequest$G;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface MultipartRequestBody extends ChoiceIn<MultipartRequest$G> {
    /**
     * Qualified name of {@code multipart-request-body}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-body");
}
