package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.content.next.hop.options.next.hop.list;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.NextHopContent;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.content.next.hop.options.next.hop.list.next.hop.list.NextHop;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.content.next.hop.options.next.hop.list.next.hop.list.NextHopKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Holds a keyed list of {@link NextHop} entries.
 *
 * <p>To create instances of this class use {@link NextHopListBuilder}.
 * @see NextHopListBuilder
 */
public interface NextHopList
        extends
        ChildOf<NextHopContent>,
        Augmentable<NextHopList>
{
    /**
     * Qualified name of the next-hop-list node, built from this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("next-hop-list");

    /**
     * @return {@code Map} collection of {@code NextHop}
     *     from which this object is composed.
     */
    @Nullable Map<NextHopKey, NextHop> getNextHop();

    /**
     * @return {@code Map} collection of {@code NextHop}
     *     from which this object is composed, never {@code null}.
     */
    default @NonNull Map<NextHopKey, NextHop> nonnullNextHop() {
        // Turns an absent map into an empty one, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getNextHop());
    }

    @Override
    default Class<org.taldavo.yang.gen.v1
            .urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.content.next.hop.options.next.hop.list.NextHopList> implementedInterface() {
        return org.taldavo.yang.gen.v1
                .urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.content.next.hop.options.next.hop.list.NextHopList.class;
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
    static int bindingHashCode(final @NonNull NextHopList obj) {
        final int prime = 31;
        int result = 1;
        // Only the next-hop map is folded in with the prime; augmentations are added afterwards by
        // plain summation.
        result = prime * result + Objects.hashCode(obj.getNextHop());
        // Augmentations are summed, not chained, so the result does not depend on map iteration
        // order. Two lists with the same entries and the same augmentations hash alike however
        // those augmentations were added.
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
    static boolean bindingEquals(final @NonNull NextHopList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a NextHopList, including when obj is null, so such arguments
        // compare unequal rather than throw.
        final NextHopList other = CodeHelpers.checkCast(NextHopList.class, obj);
        if (other == null) {
            return false;
        }
        // A null map and a present map are unequal here. The built implementation stores an empty
        // map as null, so two built instances with no entries still compare equal.
        if (!Objects.equals(thisObj.getNextHop(), other.getNextHop())) {
            return false;
        }
        // Augmentations compare as a whole map keyed by type, so the same augmentation set in
        // either order is equal.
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
    static @NonNull String bindingToString(final @NonNull NextHopList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NextHopList");
        CodeHelpers.appendValue(helper, "nextHop", obj.getNextHop());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
