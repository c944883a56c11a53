package org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112.multipart.request;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112.MultipartRequest;
import org.taldavo.yang.svc.v1.urn.taldavo.multipart.types.rev170112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Collection of all Multipart Request Body Types
 */
public interface MultipartRequestBody
        extends ChoiceIn<MultipartRequest> {
    /**
     * QName for {@code (urn:taldavo:multipart:types?revision=2017-01-12)multipart-request-body}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-body");
}
