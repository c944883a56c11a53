package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.BgpDefinedSets;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.bgp.role.sets.RoleSets;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of {@link BgpDefinedSets} with BGP role sets.
 *
 * <p>To create instances of this class use {@link BgpRoleSetsBuilder}.
 * @see BgpRoleSetsBuilder
 */
public interface BgpRoleSets
        extends
        Augmentation<BgpDefinedSets> {

    /**
     * Return roleSets.
     *
     * @return {@link RoleSets} roleSets, or {@code null} if it is not present.
     */
    RoleSets getRoleSets();

    /**
     * Return roleSets, or an empty instance if it is not present.
     *
     * @return {@link RoleSets} roleSets, never {@code null}.
     */
    @NonNull RoleSets nonnullRoleSets();

    /**
     * Returning this interface means every implementation identifies as BgpRoleSets.
     */
    @Override
    default Class<BgpRoleSets> implementedInterface() {
        return BgpRoleSets.class;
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
    static int bindingHashCode(final @NonNull BgpRoleSets obj) {
        // The result is 31 * 1 + hash(roleSets). When the field is absent the hash is 31.
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getRoleSets());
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
    static boolean bindingEquals(final @NonNull BgpRoleSets thisObj, final Object obj) {
        // Identity short-circuits, and the cast then filters out null and other types.
        if (thisObj == obj) {
            return true;
        }
        // A null result here means obj is not a BgpRoleSets, and the method answers false.
        final BgpRoleSets other = CodeHelpers.checkCast(BgpRoleSets.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances are equal when their roleSets are equal or both null.
        return Objects.equals(thisObj.getRoleSets(), other.getRoleSets());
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
    static String bindingToString(final @NonNull BgpRoleSets obj) {
        // The label is the interface name, for the same output from every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpRoleSets");
        CodeHelpers.appendValue(helper, "roleSets", obj.getRoleSets());
        return helper.toString();
    }
}
