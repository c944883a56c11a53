package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.element.type.choice.element.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.element.type.choice.ElementType;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.element.type.choice.element.type.fiberroadm.Params;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FiberRoadm
        extends
        ElementType,
        DataObject,
        Augmentable<FiberRoadm>
{

    /**
     * qname instance for the FiberRoadm case node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("FiberRoadm");

    @Override
    default Class<FiberRoadm> implementedInterface() {
        return FiberRoadm.class;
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
    static int bindingHashCode(final @NonNull FiberRoadm obj) {
        final int prime = 31;
        int result = 1;
        // A null params contributes zero, keeping hashing consistent with the null-tolerant
        // equality below.
        result = prime * result + Objects.hashCode(obj.getParams());
        for (Augmentation<FiberRoadm> augmentation : obj.augmentations().values()) {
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
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull FiberRoadm thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-FiberRoadm or null arguments map to null and compare unequal.
        final FiberRoadm other = CodeHelpers.checkCast(FiberRoadm.class, obj);
        if (other == null) {
            return false;
        }
        // Params equality decides equality of this case before augmentations are compared.
        if (!Objects.equals(thisObj.getParams(), other.getParams())) {
            return false;
        }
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
    static String bindingToString(final @NonNull FiberRoadm obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FiberRoadm");
        // Params is printed by its own toString, so nested content appears inside this output.
        CodeHelpers.appendValue(helper, "params", obj.getParams());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns "Child Node" {@code params} of type {@link Params}.
     *
     * @return {@code params}, or {@code null} if not present.
     */
    Params getParams();

}
