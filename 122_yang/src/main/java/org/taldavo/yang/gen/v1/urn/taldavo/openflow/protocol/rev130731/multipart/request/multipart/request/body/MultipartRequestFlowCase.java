package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.MultipartRequestBody;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.flow._case.MultipartRequestFlow;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Class representing the {@code multipart-request-flow-case} case.
 *
 * <p>To create instances of this class use {@link MultipartRequestFlowCaseBuilder}.
 * @see MultipartRequestFlowCaseBuilder
 */
public interface MultipartRequestFlowCase extends MultipartRequestBody, DataObject,
        Augmentable<MultipartRequestFlowCase> {
    /**
     * Qualified name of the {@code multipart-request-flow-case} case in the
     * {@code /urn:taldavo:openflow:protocol:rev130731} module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-flow-case");

    /**
     * Returns the case interface itself, so an implementation class never leaks into augmentation
     * keys or equality checks.
     */
    @Override
    default Class<MultipartRequestFlowCase> implementedInterface() {
        return MultipartRequestFlowCase.class;
    }

    /**
     * Only the flow body is weighted by 31. Augmentation hashes are summed, so their order never
     * changes the result; a null body contributes 0.
     */
    static int bindingHashCode(final @NonNull MultipartRequestFlowCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMultipartRequestFlow());
        // Summing keeps this consistent with map equality in bindingEquals, which ignores
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Any MultipartRequestFlowCase counts as equal when its body and augmentations match, whatever
     * class implements it.
     */
    static boolean bindingEquals(final @NonNull MultipartRequestFlowCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, which makes the result false
        // instead of throwing.
        final var other = CodeHelpers.<MultipartRequestFlowCase>checkCast(MultipartRequestFlowCase.class, obj);
        return other != null && Objects.equals(thisObj.getMultipartRequestFlow(), other.getMultipartRequestFlow())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Augmentations are printed after the body, under the single label "augmentation".
     */
    static String bindingToString(final @NonNull MultipartRequestFlowCase obj) {
        final var helper = MoreObjects.toStringHelper("MultipartRequestFlowCase");
        CodeHelpers.appendValue(helper, "multipartRequestFlow", obj.getMultipartRequestFlow());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code multipart-request-flow} from the {@code multipart-request-flow-case} case.
     *
     * @return {@link MultipartRequestFlow} is the flow multipart request body.
     */
    MultipartRequestFlow getMultipartRequestFlow();

    /**
     * Return {@code multipart-request-flow} from the {@code multipart-request-flow-case} case, or an empty
     * instance if it is not present.
     *
     * @return {@link MultipartRequestFlow} is the flow multipart request body.
     */
    @NonNull MultipartRequestFlow nonnullMultipartRequestFlow();
}
