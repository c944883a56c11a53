package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.BgpDefinedSets;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.bgp.originator.id.sets.OriginatorIdSets;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of {@link BgpDefinedSets} with originator id sets.
 *
 * <p>To create instances of this class use {@link BgpOriginatorIdSetsBuilder}.
 * @see BgpOriginatorIdSetsBuilder
 */
public interface BgpOriginatorIdSets
        extends
        Augmentation<BgpDefinedSets> {

    /**
     * Return originatorIdSets.
     *
     * @return {@link OriginatorIdSets} originatorIdSets, or {@code null} if it is not present.
     */
    OriginatorIdSets getOriginatorIdSets();

    /**
     * Return originatorIdSets, or an empty instance if it is not present.
     *
     * @return {@link OriginatorIdSets} originatorIdSets, never {@code null}.
     */
    @NonNull OriginatorIdSets nonnullOriginatorIdSets();

    /**
     * Returning this interface lets every implementation identify as BgpOriginatorIdSets, whatever
     * its concrete class.
     */
    @Override
    default Class<BgpOriginatorIdSets> implementedInterface() {
        return BgpOriginatorIdSets.class;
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
    static int bindingHashCode(final @NonNull BgpOriginatorIdSets obj) {
        // The result is 31 * 1 + hash(originatorIdSets). An absent field gives 0, so an empty
        // instance hashes to 31.
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getOriginatorIdSets());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull BgpOriginatorIdSets thisObj, final Object obj) {
        // Identity short-circuits before any cast or field read.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or unrelated objects, so equals returns false rather than
        // throwing.
        final BgpOriginatorIdSets other = CodeHelpers.checkCast(BgpOriginatorIdSets.class, obj);
        if (other == null) {
            return false;
        }
        // Both absent counts as equal, which keeps equality consistent with bindingHashCode.
        return Objects.equals(thisObj.getOriginatorIdSets(), other.getOriginatorIdSets());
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
    static String bindingToString(final @NonNull BgpOriginatorIdSets obj) {
        // The interface name is used as the label, so output does not depend on the implementation
        // class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpOriginatorIdSets");
        CodeHelpers.appendValue(helper, "originatorIdSets", obj.getOriginatorIdSets());
        return helper.toString();
    }
}
