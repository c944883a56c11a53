package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.GenericDefinedSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.RoutingPolicy;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Enclosing container for defined sets
 *
 * <pre>
 * rev151009.routing.policy.top.routing.policy.DefinedSets
 * module openconfig-routing-policy
 * revision 2015-10-09
 * </pre>
 */
public interface DefinedSets
        extends
        ChildOf<RoutingPolicy>,
        Augmentable<DefinedSets>,
        GenericDefinedSets
{

    /**
     * QName of the "defined-sets" container, resolved against this module's namespace and
     * revision.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("defined-sets");

    @Override
    default Class<org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.DefinedSets> implementedInterface() {
        // Binding lookups key on this class, so implementations must report DefinedSets rather
        // than their own concrete type.
        return DefinedSets.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DefinedSets obj) {
        // Fields are mixed in a fixed order: neighbor, prefix, then tag sets. A null field
        // contributes 0, so with all three absent the field part is 31*31*31 = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNeighborSets());
        result = prime * result + Objects.hashCode(obj.getPrefixSets());
        result = prime * result + Objects.hashCode(obj.getTagSets());
        // Augmentations are added after the field mix instead of being multiplied in, so equal
        // fields plus equal augmentations always yield equal hashes.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object to which thisObj is being compared
     * @return boolean result of equality check as per {@link Object#equals(Object)} contract
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DefinedSets thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast helper yields null for an object that is not a DefinedSets, so a foreign type
        // compares unequal instead of throwing.
        final DefinedSets other = CodeHelpers.checkCast(DefinedSets.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent fields as equal, so null and null match while null and
        // an empty set do not.
        if (!Objects.equals(thisObj.getNeighborSets(), other.getNeighborSets())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefixSets(), other.getPrefixSets())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTagSets(), other.getTagSets())) {
            return false;
        }
        // Augmentations take part in equality, so two containers with the same sets but different
        // augmentations are unequal.
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DefinedSets obj) {
        // Fields are appended in the same order as equality checks them, keeping output stable
        // across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DefinedSets");
        CodeHelpers.appendValue(helper, "neighborSets", obj.getNeighborSets());
        CodeHelpers.appendValue(helper, "prefixSets", obj.getPrefixSets());
        CodeHelpers.appendValue(helper, "tagSets", obj.getTagSets());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
