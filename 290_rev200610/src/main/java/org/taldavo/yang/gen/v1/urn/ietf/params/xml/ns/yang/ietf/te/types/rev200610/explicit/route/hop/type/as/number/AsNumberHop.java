package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type.as.number;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.ExplicitRouteHop;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeHopType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * AS number.
 */
public interface AsNumberHop extends ChildOf<ExplicitRouteHop>, Augmentable<AsNumberHop> {
    @Override
    default Class<AsNumberHop> implementedInterface() {
      return AsNumberHop.class;
    }

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("as-number-hop");

    /**
     * AS number.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber getAsNumber();

    /**
     * AS number, which must be present.
     *
     * @return The value, never {@code null}
     */
    default org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.@NonNull AsNumber requireAsNumber() {
        // Throws when the AS number is absent and never returns null; getAsNumber returns null
        // instead.
        return CodeHelpers.require(getAsNumber(), "asnumber");
    }

    /**
     * Loose or strict hop type.
     */
    TeHopType getHopType();

    /**
     * Loose or strict hop type, which must be present.
     *
     * @return The value, never {@code null}
     */
    default @NonNull TeHopType requireHopType() {
        // Like requireAsNumber, but for the hop type; use getHopType when absence is allowed.
        return CodeHelpers.require(getHopType(), "hoptype");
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
    static int bindingHashCode(final @NonNull AsNumberHop obj) {
        // Leaves are folded in the order asNumber, then hopType. With both null: 31 * 1 + 0 = 31,
        // then 31 * 31 + 0 = 961, before augmentation hashes are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAsNumber());
        result = prime * result + Objects.hashCode(obj.getHopType());
        // Augmentation hashes are summed, so their map order never changes the result, consistent
        // with the map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AsNumberHop thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-AsNumberHop argument becomes null and returns false below instead of
        // throwing.
        final var other = CodeHelpers.checkCast(AsNumberHop.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared null-safely in the same order they are hashed; the first mismatch
        // returns early.
        if (!Objects.equals(thisObj.getAsNumber(), other.getAsNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHopType(), other.getHopType())) {
            return false;
        }
        // Augmentations count toward equality, so hops with equal leaves but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Class)} -based toString implementation.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AsNumberHop obj) {
        final var helper = MoreObjects.toStringHelper("AsNumberHop");
        CodeHelpers.appendValue(helper, "asNumber", obj.getAsNumber());
        CodeHelpers.appendValue(helper, "hopType", obj.getHopType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
