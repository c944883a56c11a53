package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004;

import com.google.common.base.MoreObjects;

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
 * Generated output for {@code transportpce-device-renderer.ServicePath}.
 */
public interface ServicePathOutput
        extends
        RpcOutput,
        Augmentable<ServicePathOutput>,
        NodeInterfaces,
        LinkTp {

    /**
     * QName of the RPC output container, resolved within this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Return result leaf
     *
     * @return {@link java.lang.String} result, or {@code null} if it is not present.
     *
     */
    String getResult();

    /**
     * Return success leaf
     *
     * @return {@link java.lang.Boolean} success, or {@code null} if it is not present.
     *
     */
    Boolean getSuccess();

    @Override
    default Class<ServicePathOutput> implementedInterface() {
        return ServicePathOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServicePathOutput obj) {
        // Fields are folded in a fixed order with the usual 31 multiplier. Augmentations are added
        // without it, so their order does not change the result.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLinkTp());
        result = prime * result + Objects.hashCode(obj.getNodeInterface());
        result = prime * result + Objects.hashCode(obj.getResult());
        result = prime * result + Objects.hashCode(obj.getSuccess());
        for (Augmentation<ServicePathOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServicePathOutput thisObj, final Object obj) {
        // The same reference is equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or for objects that are not a ServicePathOutput, so equals yields
        // false rather than throwing.
        final ServicePathOutput other = CodeHelpers.checkCast(ServicePathOutput.class, obj);
        if (other == null) {
            return false;
        }
        // The scalar leaves are compared before the collections, so cheap mismatches exit early;
        // the result is the same in any order.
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
        // Augmentations must match exactly: same interface keys and equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServicePathOutput obj) {
        // Fields appear in the same order that bindingHashCode uses, followed by any
        // augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServicePathOutput");
        CodeHelpers.appendValue(helper, "linkTp", obj.getLinkTp());
        CodeHelpers.appendValue(helper, "nodeInterface", obj.getNodeInterface());
        CodeHelpers.appendValue(helper, "result", obj.getResult());
        CodeHelpers.appendValue(helper, "success", obj.getSuccess());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return success, or fail if it is not present.
     *
     * @return success
     */
    default @NonNull Boolean requireSuccess() {
        // Throws if success is absent instead of returning null.
        return CodeHelpers.require(getSuccess(), "success");
    }

    /**
     * Return result, or fail if it is not present.
     *
     * @return result
     */
    default @NonNull String requireResult() {
        // Throws if result is absent instead of returning null.
        return CodeHelpers.require(getResult(), "result");
    }

}
