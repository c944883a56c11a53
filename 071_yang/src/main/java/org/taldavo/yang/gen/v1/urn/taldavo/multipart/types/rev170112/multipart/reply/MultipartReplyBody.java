package org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112.multipart.reply;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112.MultipartReply;
import org.taldavo.yang.svc.v1.urn.taldavo.multipart.types.rev170112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Collection of all Multipart Reply Body Types
 */
public interface MultipartReplyBody
        extends ChoiceIn<MultipartReply> {
    /**
     * QName for {@code (urn:taldavo:multipart:types?revision=2017-01-12)multipart-reply-body}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-body");
}
