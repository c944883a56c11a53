package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.MultipartRequestBody;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.group.desc._case.MultipartRequestGroupDesc;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Class representing the {@code multipart-request-group-desc-case} case.
 *
 * <p>To create instances of this class use {@link MultipartRequestGroupDescCaseBuilder}.
 * @see MultipartRequestGroupDescCaseBuilder
 */
public interface MultipartRequestGroupDescCase extends MultipartRequestBody, DataObject,
        Augmentable<MultipartRequestGroupDescCase> {
    /**
     * Qualified name of the {@code multipart-request-group-desc-case} case in the
     * {@code /urn:taldavo:openflow:protocol:rev130731} module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-group-desc-case");

    /**
     * The interface class is the identity used by equality and by augmentation lookup, regardless
     * of the implementing class.
     */
    @Override
    default Class<MultipartRequestGroupDescCase> implementedInterface() {
        return MultipartRequestGroupDescCase.class;
    }

    /**
     * Gives 31 + hash(body) plus the sum of the augmentation hashes. For example, with a null body
     * and no augmentations the result is 31.
     */
    static int bindingHashCode(final @NonNull MultipartRequestGroupDescCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMultipartRequestGroupDesc());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Two objects are equal when they are the same reference, or when both the group-desc body and
     * the augmentation maps match; the implementing class does not matter.
     */
    static boolean bindingEquals(final @NonNull MultipartRequestGroupDescCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a foreign type becomes null here and compares as unequal rather than failing.
        final var other = CodeHelpers.<MultipartRequestGroupDescCase>checkCast(MultipartRequestGroupDescCase.class,
            obj);
        return other != null
                && Objects.equals(thisObj.getMultipartRequestGroupDesc(), other.getMultipartRequestGroupDesc())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The body is printed first, then the augmentations under "augmentation".
     */
    static String bindingToString(final @NonNull MultipartRequestGroupDescCase obj) {
        final var helper = MoreObjects.toStringHelper("MultipartRequestGroupDescCase");
        CodeHelpers.appendValue(helper, "multipartRequestGroupDesc", obj.getMultipartRequestGroupDesc());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code multipart-request-group-desc} from the {@code multipart-request-group-desc-case} case.
     *
     * @return {@link MultipartRequestGroupDesc} is the group description multipart request body.
     */
    MultipartRequestGroupDesc getMultipartRequestGroupDesc();

    /**
     * Return {@code multipart-request-group-desc} from the {@code multipart-request-group-desc-case} case, or an
     * empty instance if it is not present.
     *
     * @return {@link MultipartRequestGroupDesc} is the group description multipart request body.
     */
    @NonNull MultipartRequestGroupDesc nonnullMultipartRequestGroupDesc();
}
