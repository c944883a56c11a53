package org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import javax.annotation.processing.Generated;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112.multipart.request.MultipartRequestBody;
import org.taldavo.yang.svc.v1.urn.taldavo.multipart.types.rev170112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@Generated("mdsal-binding-generator")
public interface MultipartRequest
    extends
    ChildOf<TaldavoMultipartTypesData>,
    Augmentable<MultipartRequest>,
    MultipartHeader
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request");

    @Override
    default Class<MultipartRequest> implementedInterface() {
        return MultipartRequest.class;
    }

    static int bindingHashCode(final @NonNull MultipartRequest obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMultipartRequestBody());
        result = prime * result + Objects.hashCode(obj.getRequestMore());
        result = prime * result + Objects.hashCode(obj.getVersion());
        result = prime * result + Objects.hashCode(obj.getXid());
        for (Augmentation<MultipartRequest> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MultipartRequest thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MultipartRequest other = CodeHelpers.checkCast(MultipartRequest.class, obj);
        return other != null
                && Objects.equals(thisObj.getRequestMore(), other.getRequestMore())
                && Objects.equals(thisObj.getVersion(), other.getVersion())
                && Objects.equals(thisObj.getXid(), other.getXid())
                && Objects.equals(thisObj.getMultipartRequestBody(), other.getMultipartRequestBody())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MultipartRequest obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("MultipartRequest");
        CodeHelpers.appendValue(helper, "multipartRequestBody", obj.getMultipartRequestBody());
        CodeHelpers.appendValue(helper, "requestMore", obj.getRequestMore());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendValue(helper, "xid", obj.getXid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable MultipartRequestBody getMultipartRequestBody();

}
