package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.LinkTp;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.NodeInterfaces;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the otn-service-path RPC.
 */
@SuppressWarnings("deprecation")
public interface OtnServicePathOutput extends
        RpcOutput,
        Augmentable<OtnServicePathOutput>,
        NodeInterfaces,
        LinkTp
{

    /**
     * QName of the RPC output container inside this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<OtnServicePathOutput> implementedInterface() {
        return OtnServicePathOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hash code
     * @return {@code obj}'s hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull OtnServicePathOutput obj) {
        // Standard 31-based field hash; the augmentation hashes are then added without ordering,
        // so the result does not depend on the map's iteration order.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLinkTp());
        result = prime * result + Objects.hashCode(obj.getNodeInterface());
        result = prime * result + Objects.hashCode(obj.getResult());
        result = prime * result + Objects.hashCode(obj.getSuccess());
        // Summing keeps the hash in line with equals, which compares the augmentation maps without
        // regard to order.
        for (Augmentation<OtnServicePathOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj This object
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the specified object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
     static boolean bindingEquals(final @NonNull OtnServicePathOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an OtnServicePathOutput, so null or foreign objects compare
        // unequal instead of throwing.
        final OtnServicePathOutput other = CodeHelpers.checkCast(OtnServicePathOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order from the hash, but both cover the same four
        // fields and the augmentations, so the equals/hashCode contract holds.
        if (!Objects.equals(thisObj.getSuccess(), other.getSuccess())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResult(), other.getResult())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkTp(), other.getLinkTp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeInterface(), other.getNodeInterface())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate a {@link String}
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull OtnServicePathOutput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("OtnServicePathOutput");
        CodeHelpers.appendValue(helper, "linkTp", obj.getLinkTp());
        CodeHelpers.appendValue(helper, "nodeInterface", obj.getNodeInterface());
        CodeHelpers.appendValue(helper, "result", obj.getResult());
        CodeHelpers.appendValue(helper, "success", obj.getSuccess());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return success, which is boolean field of /otn-service-path operation
     *
     * @return {@code Boolean} success
     */
    Boolean getSuccess();

    /**
     * Return success, which is boolean field of /otn-service-path operation
     *
     * @throws NullPointerException if {@link #getSuccess} returns {@code null}
     * @return {@code Boolean} success
     */
    default @NonNull Boolean requireSuccess() {
        // Use where a present value is required; throws NullPointerException naming "success" when
        // it is absent.
        return CodeHelpers.require(getSuccess(), "success");
    }

    /**
     * Return result, which is string field of /otn-service-path operation
     *
     * @return {@code String} result
     */
    String getResult();

    /**
     * Return result, which is string field of /otn-service-path operation
     *
     * @throws NullPointerException if {@link #getResult} returns {@code null}
     * @return {@code String} result
     */
    default @NonNull String requireResult() {
        // Throws NullPointerException naming "result" when no result was set.
        return CodeHelpers.require(getResult(), "result");
    }

}
