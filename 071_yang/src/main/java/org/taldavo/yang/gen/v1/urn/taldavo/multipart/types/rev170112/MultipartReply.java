package org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import javax.annotation.processing.Generated;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.svc.v1.urn.taldavo.multipart.types.rev170112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@Generated("mdsal-binding-generator")
public interface MultipartReply
    extends
    ChildOf<TaldavoMultipartTypesData>,
    Augmentable<MultipartReply>,
    MultipartHeader
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply");

    @Override
    default Class<MultipartReply> implementedInterface() {
        return MultipartReply.class;
    }

    static int bindingHashCode(final @NonNull MultipartReply obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMultipartReplyBody());
        result = prime * result + Objects.hashCode(obj.getRequestMore());
        result = prime * result + Objects.hashCode(obj.getVersion());
        result = prime * result + Objects.hashCode(obj.getXid());
        for (Augmentation<MultipartReply> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MultipartReply thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MultipartReply other = CodeHelpers.checkCast(MultipartReply.class, obj);
        return other != null
                && Objects.equals(thisObj.getRequestMore(), other.getRequestMore())
                && Objects.equals(thisObj.getVersion(), other.getVersion())
                && Objects.equals(thisObj.getXid(), other.getXid())
                && Objects.equals(thisObj.getMultipartReplyBody(), other.getMultipartReplyBody())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MultipartReply obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("MultipartReply");
        CodeHelpers.appendValue(helper, "multipartReplyBody", obj.getMultipartReplyBody());
        CodeHelpers.appendValue(helper, "requestMore", obj.getRequestMore());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendValue(helper, "xid", obj.getXid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable MultipartReplyBody getMultipartReplyBody();

}
