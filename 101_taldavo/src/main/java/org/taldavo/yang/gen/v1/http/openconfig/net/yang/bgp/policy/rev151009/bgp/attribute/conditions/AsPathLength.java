package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.bgp.attribute.conditions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.BgpAttributeConditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.AttributeCompareOperators;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Condition to check the length of the AS_PATH attribute value.
 *
 * <p>This class represents the container {@code as-path-length} defined in module <b>openconfig-bgp-policy</b>,
 * holding an {@code operator} and a {@code value} leaf.
 *
 * <p>You should not implement this interface directly, unless absolutely necessary.
 * @see YangModuleInfoImpl
 */
public interface AsPathLength
        extends
        ChildOf<BgpAttributeConditions>,
        Augmentable<AsPathLength>,
        AttributeCompareOperators
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("as-path-length");

    /**
     * Returns this interface rather than the runtime class, so that implementation classes and
     * proxies are all treated as one binding type when keys are built or data is looked up.
     */
    @Override
    default Class<AsPathLength> implementedInterface() {
        return AsPathLength.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model data stored in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AsPathLength obj) {
        // The hash starts at 1 and multiplies by 31 after each leaf. A change to the seed, the
        // prime or the order of the leaves changes every hash value, and all implementations must
        // keep agreeing.
        int result = 1;
        final int prime = 31;
        // Objects.hashCode gives 0 for an absent leaf. An object with no operator and no value
        // therefore hashes to 31 * (31 * 1 + 0) + 0 = 961 before any augmentations are added.
        result = prime * result + Objects.hashCode(obj.getOperator());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Each augmentation hash is added rather than mixed in with the prime. This keeps the
        // result independent of the map's iteration order, so equal augmentation maps always hash
        // the same.
        for (Augmentation<AsPathLength> augmentation : obj.augmentations().values()) {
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
     * @param obj Object to which {@code thisObj} is being compared
     * @return boolean result of comparison, as described in {@link Object#equals(Object)}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AsPathLength thisObj, final Object obj) {
        // Identity short-cut. It also makes an object equal to itself even when its leaves are
        // null.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or one of another type, so either case falls
        // through to false instead of throwing.
        final AsPathLength other = CodeHelpers.checkCast(AsPathLength.class, obj);
        if (other != null) {
            // Leaves are compared null-safely, so two objects both lacking a leaf count as equal
            // on it. Augmentations must match as whole maps, and these are the same fields that
            // bindingHashCode uses.
            return Objects.equals(thisObj.getOperator(), other.getOperator())
                && Objects.equals(thisObj.getValue(), other.getValue())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data model data stored in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AsPathLength obj) {
        // The label is the simple interface name and not the runtime class, so every
        // implementation prints the same.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AsPathLength");
        CodeHelpers.appendValue(helper, "operator", obj.getOperator());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
