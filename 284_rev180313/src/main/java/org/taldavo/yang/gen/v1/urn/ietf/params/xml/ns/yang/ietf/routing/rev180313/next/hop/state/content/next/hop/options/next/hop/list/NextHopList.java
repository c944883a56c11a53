package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.state.content.next.hop.options.next.hop.list;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.NextHopStateContent;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.state.content.next.hop.options.next.hop.list.next.hop.list.NextHop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code next-hop-list} container holding a list of next hops.
 */
public interface NextHopList
        extends
        ChildOf<NextHopStateContent>,
        Augmentable<NextHopList>
{

    /**
     * Qualified name of the next-hop-list node, resolved in this module's namespace; binding
     * lookups and serialization key on it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("next-hop-list");

    /**
     * Reports the binding contract type, so augmentation maps and equality checks see NextHopList
     * rather than the concrete class.
     */
    default Class<NextHopList> implementedInterface() {
        return NextHopList.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     */
    static int bindingHashCode(final @NonNull NextHopList obj) {
        final int prime = 31;
        int result = 1;
        // A null list and an absent list hash the same, since Objects.hashCode maps null to 0;
        // with no augmentations the result is then 31.
        result = prime * result + Objects.hashCode(obj.getNextHop());
        // Augmentation hashes are summed, not chained through the prime, so the result does not
        // depend on map iteration order.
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull NextHopList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a NextHopList, which this method treats
        // as unequal rather than throwing.
        final NextHopList other = CodeHelpers.checkCast(NextHopList.class, obj);
        if (other == null) {
            return false;
        }
        // Lists compare by order, so the same next hops in a different order are unequal.
        if (!Objects.equals(thisObj.getNextHop(), other.getNextHop())) {
            return false;
        }
        // Augmentations count toward equality: two lists with equal next hops but different
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     */
    static String bindingToString(final @NonNull NextHopList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NextHopList");
        CodeHelpers.appendValue(helper, "nextHop", obj.getNextHop());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the list of next hops.
     *
     * @return {@code java.util.List} of next hops, or {@code null} if not present
     */
    @Nullable List<NextHop> getNextHop();

    /**
     * Return {@code nextHop} property for internal use.
     *
     * @return {@link #getNextHop()}'s value, or
     *               an <b>immutable</b> empty {@code java.util.List} if the value is reported as {@code null}
     */
    default @NonNull List<NextHop> nonnullNextHop() {
        // Callers that only iterate use this to avoid a null check; the empty result is immutable,
        // so adding to it fails.
        return CodeHelpers.nonnull(getNextHop());
    }

}
