package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.content.next.hop.options.next.hop.list.next.hop.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.content.next.hop.options.next.hop.list.NextHopList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A next-hop entry keyed by its index.
 *
 * <p>To create instances of this class use {@link NextHopBuilder}.
 * @see NextHopBuilder
 * @see NextHopKey
 */
public interface NextHop
        extends
        ChildOf<NextHopList>,
        Augmentable<NextHop>,
        Identifiable<NextHopKey> {
    /**
     * Qualified name of the next-hop list entry within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("next-hop");

    /**
     * Returns Primary key of this class.
     * @return Primary key of the identifiable object
     */
    @Override
    NextHopKey key();

    /**
     * @return {@code java.lang.String} index, or {@code null} if it is not present.
     *
     */
    String getIndex();

    /**
     * @return {@code java.lang.String} index, never {@code null}.
     *
     */
    default @NonNull String requireIndex() {
        // Throws if index is absent instead of returning null.
        return CodeHelpers.require(getIndex(), "index");
    }

    /**
     * outgoing interface.
     *
     * @return {@code java.lang.String} outgoingInterface, or {@code null} if it is not present.
     *
     */
    String getOutgoingInterface();

    /**
     * outgoing interface.
     *
     * @return {@code java.lang.String} outgoingInterface, never {@code null}.
     *
     */
    default @NonNull String requireOutgoingInterface() {
        // Same as requireIndex, but for outgoing-interface, which is not part of the key.
        return CodeHelpers.require(getOutgoingInterface(), "outgoinginterface");
    }

    @Override
    default Class<org.taldavo.yang.gen.v1
            .urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.content.next.hop.options.next.hop.list.next.hop.list.NextHop> implementedInterface() {
        return org.taldavo.yang.gen.v1
                .urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.content.next.hop.options.next.hop.list.next.hop.list.NextHop.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data specified by object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull NextHop obj) {
        final int prime = 31;
        int result = 1;
        // Both leaves are chained with the prime in a fixed order, index first, so swapped values
        // give different hashes. For example, two nulls give 31 * (31 * 1 + 0) + 0 = 961 before
        // any augmentations.
        result = prime * result + Objects.hashCode(obj.getIndex());
        result = prime * result + Objects.hashCode(obj.getOutgoingInterface());
        // Augmentations are summed so their iteration order does not matter.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull NextHop thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NextHop other = CodeHelpers.checkCast(NextHop.class, obj);
        if (other == null) {
            return false;
        }
        // Index is compared directly, not through key(), so equality rests on the leaf values and
        // augmentations only.
        if (!Objects.equals(thisObj.getIndex(), other.getIndex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOutgoingInterface(), other.getOutgoingInterface())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations  across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data specified by {@code obj}.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static @NonNull String bindingToString(final @NonNull NextHop obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NextHop");
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendValue(helper, "outgoingInterface", obj.getOutgoingInterface());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
