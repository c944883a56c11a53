package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.bgp.match.conditions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.BgpMatchConditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.MatchSetOptionsGroup;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BGP AS path condition statement.
 * <p>This class represents the following YANG schema fragment defined in module <b>openconfig-bgp-policy</b>
 * <pre>
 * container match-as-path-set {
 *   leaf as-path-set {
 *     type leafref {
 *       path "../../../../../../defined-sets/bgp-defined-sets/as-path-sets/as-path-set/as-path-set-name";
 *     }
 *     description "References a defined AS path set";
 *   }
 * }
 * </pre>
 * The schema path to identify an instance is
 * {@code openconfig-bgp-policy/bgp:bgp-conditions/bgp:match-as-path-set}
 *
 * <p>To create instances of this interface use
 * {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.bgp.match.conditions.MatchAsPathSetBuilder}.
 * You should not implement this interface directly, unless absolutely necessary.
 * @see org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.bgp.match.conditions.MatchAsPathSetBuilder
 * @see YangModuleInfoImpl
 */
public interface MatchAsPathSet
        extends
        ChildOf<BgpMatchConditions>,
        Augmentable<MatchAsPathSet>,
        MatchSetOptionsGroup
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("match-as-path-set");

    /**
     * References a defined AS path set.
     *
     */
    String getAsPathSet();
    
    /**
     * Returns the binding interface and not getClass(), so that every implementation of this
     * container is identified the same way.
     */
    @Override
    default Class<MatchAsPathSet> implementedInterface() {
        return MatchAsPathSet.class;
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
    static int bindingHashCode(final @NonNull MatchAsPathSet obj) {
        // The hash covers the as-path-set reference, then the match-set-options inherited from
        // MatchSetOptionsGroup. Reordering these two steps changes the value and breaks agreement
        // with other implementations.
        int result = 1;
        final int prime = 31;
        // The leafref is held as a plain String name, so the hash depends on the name text only,
        // not on whether the referenced set exists.
        result = prime * result + Objects.hashCode(obj.getAsPathSet());
        result = prime * result + Objects.hashCode(obj.getMatchSetOptions());
        // Summing the augmentation hashes makes the total independent of map order. Overflow
        // simply wraps around under int arithmetic.
        for (Augmentation<MatchAsPathSet> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull MatchAsPathSet thisObj, final Object obj) {
        // Identity check, done before the cast and the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument turns into null here, so the method returns false
        // without throwing.
        final MatchAsPathSet other = CodeHelpers.checkCast(MatchAsPathSet.class, obj);
        if (other != null) {
            // Two conditions naming the same set with the same options and equal augmentations are
            // equal even when they are different implementation classes.
            return Objects.equals(thisObj.getAsPathSet(), other.getAsPathSet())
                && Objects.equals(thisObj.getMatchSetOptions(), other.getMatchSetOptions())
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
    static String bindingToString(final @NonNull MatchAsPathSet obj) {
        // A constant label is used so that different implementation classes print identically.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MatchAsPathSet");
        CodeHelpers.appendValue(helper, "asPathSet", obj.getAsPathSet());
        CodeHelpers.appendValue(helper, "matchSetOptions", obj.getMatchSetOptions());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return mandatory value or throw a {@link NullPointerException}. This method is intended to be used with
     * {@code Optional} properties of type {@link String} or its {@code List} and {@code Set}
     * counterparts.
     *
     * @return non-null value assigned to the property
     * @throws NullPointerException if the value is null
     */
    default @NonNull String requireAsPathSet() {
        // Unlike getAsPathSet, which may return null, this throws a NullPointerException naming
        // the property when the reference is unset. Callers use it where the reference is
        // required.
        return CodeHelpers.require(getAsPathSet(), "aspathset");
    }
}
