package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.MultipartRequestBody;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.group._case.MultipartRequestGroup;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Class representing the {@code multipart-request-group-case} case.
 *
 * <p>To create instances of this class use {@link MultipartRequestGroupCaseBuilder}.
 * @see MultipartRequestGroupCaseBuilder
 */
public interface MultipartRequestGroupCase extends MultipartRequestBody, DataObject,
        Augmentable<MultipartRequestGroupCase> {
    /**
     * Qualified name of the {@code multipart-request-group-case} case in the
     * {@code /urn:taldavo:openflow:protocol:rev130731} module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-group-case");

    /**
     * Returns the case interface itself, so equality and augmentation keys never depend on the
     * implementing class.
     */
    @Override
    default Class<MultipartRequestGroupCase> implementedInterface() {
        return MultipartRequestGroupCase.class;
    }

    /**
     * The group body is weighted by 31 and augmentation hashes are added. A null body adds 0, and
     * augmentation order has no effect.
     */
    static int bindingHashCode(final @NonNull MultipartRequestGroupCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMultipartRequestGroup());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality is by content across any implementation: the group body plus the whole augmentation
     * map.
     */
    static boolean bindingEquals(final @NonNull MultipartRequestGroupCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or differently typed argument makes checkCast return null, so the result is
        // false.
        final var other = CodeHelpers.<MultipartRequestGroupCase>checkCast(MultipartRequestGroupCase.class, obj);
        return other != null && Objects.equals(thisObj.getMultipartRequestGroup(), other.getMultipartRequestGroup())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output holds the body under "multipartRequestGroup", followed by the augmentations.
     */
    static String bindingToString(final @NonNull MultipartRequestGroupCase obj) {
        final var helper = MoreObjects.toStringHelper("MultipartRequestGroupCase");
        CodeHelpers.appendValue(helper, "multipartRequestGroup", obj.getMultipartRequestGroup());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code multipart-request-group} from the {@code multipart-request-group-case} case.
     *
     * @return {@link MultipartRequestGroup} is the group multipart request body.
     */
    MultipartRequestGroup getMultipartRequestGroup();

    /**
     * Return {@code multipart-request-group} from the {@code multipart-request-group-case} case, or an empty
     * instance if it is not present.
     *
     * @return {@link MultipartRequestGroup} is the group multipart request body.
     */
    @NonNull MultipartRequestGroup nonnullMultipartRequestGroup();
}
