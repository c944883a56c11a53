package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the create-ots-oms RPC. Equality, hashing and toString are defined here as static
 * helpers, so any implementation can delegate to them and stay consistent.
 */
public interface CreateOtsOmsInput
        extends
        RpcInput,
        Augmentable<CreateOtsOmsInput> {

    /**
     * Built from the same local name "input" as OtnServicePathInput.QNAME, so this constant alone
     * does not tell the two inputs apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<CreateOtsOmsInput> implementedInterface() {
         return CreateOtsOmsInput.class;
    }

    /**
     * Hash code following the same pattern as {@link CreateOtsOmsInputImpl#hashCode()}.
     *
     * @param obj Object for which to generate hash code
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull CreateOtsOmsInput obj) {
        // Each field is folded in alphabetical order, and a null field adds 0. With both fields
        // null the result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLogicalConnectionPoint());
        result = prime * result + Objects.hashCode(obj.getNodeId());
        // Augmentation hashes are summed, not chained, so the result does not depend on map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality test following the same pattern as {@link CreateOtsOmsInputImpl#equals(java.lang.Object)}.
     *
     * @param thisObj First object to compare. This object's {@link Class} has to be a subclass of
     *                {@link CreateOtsOmsInput}.
     * @param obj Second object to compare
     * @return True if the second object is of the same type and has the same property values and augmentations.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull CreateOtsOmsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The check is against the interface, not the implementation class. Any CreateOtsOmsInput
        // with equal values is equal, and a null result means obj is of another type.
        final CreateOtsOmsInput other = CodeHelpers.checkCast(CreateOtsOmsInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLogicalConnectionPoint(), other.getLogicalConnectionPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeId(), other.getNodeId())) {
            return false;
        }
        // Augmentations are compared as maps keyed by their interface, so the set of types and
        // each value must match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation following the same pattern as {@link CreateOtsOmsInputImpl#toString()}.
     *
     * @param obj CreateOtsOmsInput instance for which to generate a string
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull CreateOtsOmsInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateOtsOmsInput");
        CodeHelpers.appendValue(helper, "logicalConnectionPoint", obj.getLogicalConnectionPoint());
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * In case of otn-change request, node Id is destination(src) node Id.
     *
     * @return {@link java.lang.String} node Id
     */
    String getNodeId();

    /**
     * Return {@code nodeId, or throw {@link java.lang.NullPointerException} if it is not present.
     *
     * @return {@code non-null nodeId
     * @throws NullPointerException if {@code nodeId is null}
     */
    default @NonNull String requireNodeId() {
        return CodeHelpers.require(getNodeId(), "nodeid");
    }

    /**
     * Logical Connection Point.
     *
     * @return {@link java.lang.String} Logical Connection Point
     */
    String getLogicalConnectionPoint();

    /**
     * Return {@code logicalConnectionPoint, or throw {@link java.lang.NullPointerException} if it is not present.
     *
     * @return {@code non-null logicalConnectionPoint
     * @throws NullPointerException if {@code logicalConnectionPoint is null}
     */
    default @NonNull String requireLogicalConnectionPoint() {
        return CodeHelpers.require(getLogicalConnectionPoint(), "logicalconnectionpoint");
    }

}
