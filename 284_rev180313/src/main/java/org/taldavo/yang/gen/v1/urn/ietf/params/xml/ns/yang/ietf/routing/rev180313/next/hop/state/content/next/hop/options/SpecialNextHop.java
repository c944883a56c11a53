package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.state.content.next.hop.options;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.state.content.NextHopOptions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code special-next-hop} case of {@link NextHopOptions}.
 *
 * <p>To create instances of this interface use {@link SpecialNextHopBuilder}.
 * @see SpecialNextHopBuilder
 *
 */
public interface SpecialNextHop
        extends
        NextHopOptions,
        DataObject,
        Augmentable<SpecialNextHop>,
        org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.SpecialNextHop
{
    /**
     * Qualified name of the {@code special-next-hop} {@code case} in YANG module
     * {@code ietf-routing} revision {@code 2018-03-13}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("special-next-hop");

    /**
     * This overrides the implementedInterface inherited from the grouping SpecialNextHop,
     * narrowing it to this case interface.
     */
    @Override
    default Class<SpecialNextHop> implementedInterface() {
        return SpecialNextHop.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull SpecialNextHop obj) {
        final int prime = 31;
        int result = 1;
        // A null specialNextHop contributes 0, so the result is 31 before augmentation hashes are
        // added.
        result = prime * result + Objects.hashCode(obj.getSpecialNextHop());
        // Summation keeps the hash order-independent, consistent with the Map.equals used in
        // bindingEquals.
        for (Augmentation<SpecialNextHop> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj SpecialNextHop instance
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object. If the second object is null, or is not an
     *         instance of the same interface, this method returns {@code false}.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull SpecialNextHop thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for null or non-matching obj, and the method then returns false.
        final SpecialNextHop other = CodeHelpers.checkCast(SpecialNextHop.class, obj);
        if (other == null) {
            return false;
        }
        // Uses Objects.equals, so two instances that both lack a value compare equal on this leaf.
        if (!Objects.equals(thisObj.getSpecialNextHop(), other.getSpecialNextHop())) {
            return false;
        }
        // Equality also requires the same set of augmentations per type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj SpecialNextHop instance
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull SpecialNextHop obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SpecialNextHop");
        // Only the leaf and the augmentations appear in the string.
        CodeHelpers.appendValue(helper, "specialNextHop", obj.getSpecialNextHop());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
