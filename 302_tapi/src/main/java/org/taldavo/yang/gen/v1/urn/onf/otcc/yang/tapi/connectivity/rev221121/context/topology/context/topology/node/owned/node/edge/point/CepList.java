package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.topology.context.topology.node.owned.node.edge.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.OwnedNodeEdgePoint1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding a keyed list of connection end points (CEP) of an owned node edge point.
 *
 */
public interface CepList extends
    ChildOf<OwnedNodeEdgePoint1>,
    Augmentable<CepList>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.CepList
{

    /**
     * Qualified name of this container, resolved against the module info of the connectivity
     * module so it carries that module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cep-list");

    @Override
    default Class<CepList> implementedInterface() {
        return CepList.class;
    }
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are guaranteed to use this method
     * for {@link Object#hashCode()} contract compliance.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull CepList obj) {
        // Standard 31-multiplier fold over the modeled field; with a null connection end point map
        // the field term is 0, so the result is 31 * 1 + 0 = 31 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionEndPoint());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the iteration order of the augmentation map, matching the order-free map
        // equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are guaranteed to use this method
     * for {@link Object#equals(Object)} contract compliance.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CepList thisObj, final Object obj) {
        // Identity short-circuit avoids comparing the map and augmentations when the same instance
        // is passed.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or one that is not a CepList, which is
        // reported as not equal instead of throwing.
        final CepList other = CodeHelpers.checkCast(CepList.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionEndPoint(), other.getConnectionEndPoint())) {
            return false;
        }
        // Augmentations are compared last, only after the modeled field matched, and as whole maps
        // keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are guaranteed to use this method
     * for {@link Object#toString()} contract compliance.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull CepList obj) {
        // The type name is passed as a literal, so the output reads CepList no matter which
        // implementation class calls this.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CepList");
        CodeHelpers.appendValue(helper, "connectionEndPoint", obj.getConnectionEndPoint());
        // Augmentations are appended after the modeled field, keeping the field first in the
        // rendered text.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
